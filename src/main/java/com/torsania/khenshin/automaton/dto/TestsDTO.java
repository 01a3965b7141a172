/*
 * An ArrayList of test entries, with serialVersionUID fixed because ArrayList is Serializable.
 */
package com.torsania.khenshin.automaton.dto;

import java.util.ArrayList;

public class TestsDTO extends ArrayList<TestDTO> {
	private static final long serialVersionUID = 1L;
	
}
