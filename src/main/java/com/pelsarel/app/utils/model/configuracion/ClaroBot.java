package com.pelsarel.app.utils.model.configuracion;

/**
 * Title and subtitle of the chat bot step of the tutorial, with the fields of {@link TutorialHome}.
 */
public class ClaroBot extends TutorialHome {
}
