package com.pelsarel.app.utils.model.configuracion;

/**
 * Title and subtitle of the services block of the benefits screen, with the fields of {@link TutorialHome}.
 */
public class MyServices extends TutorialHome {
}
