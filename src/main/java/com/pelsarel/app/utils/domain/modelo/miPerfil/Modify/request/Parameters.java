package com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.request;

public class Parameters {
}
