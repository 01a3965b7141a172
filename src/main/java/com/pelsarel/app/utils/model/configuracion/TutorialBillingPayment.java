package com.pelsarel.app.utils.model.configuracion;

/**
 * Title and subtitle of the bill payment step of the tutorial, with the fields of {@link TutorialHome}.
 */
public class TutorialBillingPayment extends TutorialHome {
}
