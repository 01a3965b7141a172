package com.pelsarel.app.utils.domain.modelo.ayuda;

public class ReporteSugerenciasResponse {
}
