package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo;

public class Function {
}
