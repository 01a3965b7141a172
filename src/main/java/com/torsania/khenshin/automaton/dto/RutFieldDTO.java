/*
 * A text field that supplies a RutCell, preloaded with the saved value, in place of the default
 * TextCell.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.widgets.RutCell;
import com.torsania.khenshin.widgets.TextCell;

public class RutFieldDTO extends TextFieldDTO {
		
		@Override
		protected TextCell newCell () {
			RutCell cell = new RutCell ();
			cell.setSavedValue(getSavedValue());
			
			return cell;
		}
	
}
