/*
 * A typed list of data source entries, each read as one label by the coordinates field.
 */
package com.torsania.khenshin.automaton.dto;

import java.util.ArrayList;

public class FormDataDTO extends ArrayList<DataDTO> {
    private static final long serialVersionUID = 1L;


}
