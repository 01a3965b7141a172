package com.pelsarel.app.utils.domain.modelo;

public class PresenterDTO {
}
