package com.pelsarel.app.utils.model.configuracion;

/**
 * Title and subtitle of the help step of the tutorial, with the fields of {@link TutorialHome}.
 */
public class TutorialHelp extends TutorialHome {
}
