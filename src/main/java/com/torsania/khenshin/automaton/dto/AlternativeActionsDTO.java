/*
 * A typed list of alternative actions with no members of its own, so it behaves as a plain
 * ArrayList.
 */
package com.torsania.khenshin.automaton.dto;

import java.util.ArrayList;

public class AlternativeActionsDTO extends ArrayList<AlternativeActionDTO> {

	private static final long serialVersionUID = 1L;

}
