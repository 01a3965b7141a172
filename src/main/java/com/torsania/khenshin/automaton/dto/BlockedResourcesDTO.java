/*
 * A typed list of blocked resource entries with no members of its own.
 */
package com.torsania.khenshin.automaton.dto;

import java.util.ArrayList;

public class BlockedResourcesDTO extends ArrayList<BlockedResourceDTO> {}
