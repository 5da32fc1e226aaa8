// The game's stand-in.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	/**
	 * Stores names only; the game also records when each criterion was obtained.
	 */
	private final Set<String> completed = new HashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(completed::contains));
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).flatMap(Arrays::stream).anyMatch(criterion::equals) && completed.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		Arrays.stream(requirements).flatMap(Arrays::stream).filter(criterion -> !completed.contains(criterion)).forEach(remaining::add);
		return remaining;
	}
}
