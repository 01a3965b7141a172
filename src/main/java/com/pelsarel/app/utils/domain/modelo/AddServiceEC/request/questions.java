package com.pelsarel.app.utils.domain.modelo.AddServiceEC.request;

public class questions {
}
