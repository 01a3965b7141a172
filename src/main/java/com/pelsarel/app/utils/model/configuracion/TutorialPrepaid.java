package com.pelsarel.app.utils.model.configuracion;

/**
 * Title and subtitle of the prepaid step of the tutorial, with the fields of {@link TutorialHome}.
 */
public class TutorialPrepaid extends TutorialHome {
}
