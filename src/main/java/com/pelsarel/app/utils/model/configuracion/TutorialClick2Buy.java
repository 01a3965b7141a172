package com.pelsarel.app.utils.model.configuracion;

/**
 * Title and subtitle of the click to buy step of the tutorial, with the fields of {@link TutorialHome}.
 */
public class TutorialClick2Buy extends TutorialHome {
}
