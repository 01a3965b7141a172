package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveRolesInfo;

public class RetrieveRolesInfoRequestBody {
}
