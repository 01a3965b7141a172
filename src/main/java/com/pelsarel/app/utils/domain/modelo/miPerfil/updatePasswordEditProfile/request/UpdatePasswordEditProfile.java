package com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.request;

public class UpdatePasswordEditProfile {
}
