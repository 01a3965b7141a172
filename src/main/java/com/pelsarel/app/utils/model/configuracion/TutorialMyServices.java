package com.pelsarel.app.utils.model.configuracion;

/**
 * Title and subtitle of a services step of the tutorial, with the fields of {@link TutorialHome}.
 */
public class TutorialMyServices extends TutorialHome {
}
