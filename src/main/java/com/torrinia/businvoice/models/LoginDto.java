/*
 * Holds the login fields (empresaId, usuario, clave, id_sucursal), which Gson maps to and from the
 * JSON keys named in each @SerializedName annotation. empresaId starts at a fixed default, which
 * the three-argument constructor keeps and getEmpresaId falls back on.
 */
package com.torrinia.businvoice.models;

import com.google.gson.annotations.SerializedName;

public class LoginDto {
    /**
     * Set at declaration so the no-argument and three-argument constructors both keep this
     * default.
     */
    @SerializedName("empresaId")
    private String empresaId = "YOUR_EMPRESA_ID";

    @SerializedName("usuario")
    private String usuario;

    @SerializedName("clave")
    private String clave;

    /**
     * The JSON key uses snake_case, unlike the other keys.
     */
    @SerializedName("id_sucursal")
    private String idSucursal;

    public LoginDto() {
    }

    // Constructor de conveniencia sin empresaId (usa el default)
    public LoginDto(String usuario, String clave, String idSucursal) {
        this.usuario = usuario;
        this.clave = clave;
        this.idSucursal = idSucursal;
    }

    // Constructor completo
    public LoginDto(String empresaId, String usuario, String clave, String idSucursal) {
        // A null passed here is stored as is, and getEmpresaId still reports the default for it.
        this.empresaId = empresaId;
        this.usuario = usuario;
        this.clave = clave;
        this.idSucursal = idSucursal;
    }

    public String getEmpresaId() {
        // A null field, for example after setEmpresaId(null), yields the default, while an empty
        // string is returned unchanged.
        return empresaId != null ? empresaId : "YOUR_EMPRESA_ID";
    }

    public void setEmpresaId(String empresaId) {
        this.empresaId = empresaId;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getIdSucursal() {
        return idSucursal;
    }

    public void setIdSucursal(String idSucursal) {
        this.idSucursal = idSucursal;
    }
}
