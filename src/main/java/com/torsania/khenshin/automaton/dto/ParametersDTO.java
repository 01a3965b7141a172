/*
 * An ArrayList of parameters, with serialVersionUID fixed because ArrayList is Serializable.
 */
package com.torsania.khenshin.automaton.dto;

import java.util.ArrayList;

public class ParametersDTO extends ArrayList<ParameterDTO> {
	private static final long serialVersionUID = 1L;
	
}
