/*
 * A plain ArrayList of optional resource entries with no added members.
 */
package com.torsania.khenshin.automaton.dto;

import java.util.ArrayList;

public class OptionalResourcesDTO extends ArrayList<OptionalResourceDTO>{
	
}
