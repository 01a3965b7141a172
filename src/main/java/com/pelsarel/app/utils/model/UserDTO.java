package com.pelsarel.app.utils.model;

public class UserDTO {
}
