package com.pelsarel.app.utils.domain.modelo.reporter.response;

public class ReporterResponse {
}
