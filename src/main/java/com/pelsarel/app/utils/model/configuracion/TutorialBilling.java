package com.pelsarel.app.utils.model.configuracion;

/**
 * Title and subtitle of the billing step of the tutorial, with the fields of {@link TutorialHome}.
 */
public class TutorialBilling extends TutorialHome {
}
