package com.pelsarel.app.utils.domain.modelo.ClaroBot;

public class ClaroBotResponse {
}
