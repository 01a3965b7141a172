/*
 * A plain ArrayList of mandatory resource entries with no added members.
 */
package com.torsania.khenshin.automaton.dto;

import java.util.ArrayList;

public class MandatoryResourcesDTO extends ArrayList<MandatoryResourceDTO>{
	
}
