package com.pelsarel.app.utils.model.claroBot;

public class General {
}
