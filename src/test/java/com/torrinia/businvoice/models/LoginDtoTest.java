/*
 * Checks LoginDto's Gson mapping against one fixed JSON string, covering key order, the
 * id_sucursal key name and the YOUR_EMPRESA_ID default for empresaId.
 */
package com.torrinia.businvoice.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class LoginDtoTest {
    /**
     * Whole strings are compared, so key order matters; the JSON key is id_sucursal although the
     * accessor is getIdSucursal.
     */
    private static final String JSON =
            "{\"empresaId\":\"YOUR_EMPRESA_ID\",\"usuario\":\"ana\",\"clave\":\"s\",\"id_sucursal\":\"S01\"}";
    private final Gson gson = new Gson();

    @Test
    public void writesApiKeys() {
        assertEquals(JSON, gson.toJson(new LoginDto("ana", "s", "S01")));
        assertEquals(JSON.replace("YOUR_EMPRESA_ID", "E1"), gson.toJson(new LoginDto("E1", "ana", "s", "S01")));
        LoginDto dto = new LoginDto();
        dto.setUsuario("ana");
        dto.setClave("s");
        dto.setIdSucursal("S01");
        assertEquals(JSON, gson.toJson(dto));
    }

    @Test
    public void readsApiKeys() {
        // With the empresaId pair removed, re-serializing still yields the full JSON, so the
        // parsed object holds the default.
        LoginDto dto = gson.fromJson(JSON.replace("\"empresaId\":\"YOUR_EMPRESA_ID\",", ""), LoginDto.class);
        assertEquals("S01", dto.getIdSucursal());
        assertEquals(JSON, gson.toJson(dto));
    }

    @Test
    public void nullEmpresaIdFallsBackOnlyInGetter() {
        LoginDto dto = new LoginDto();
        dto.setEmpresaId(null);
        assertEquals("YOUR_EMPRESA_ID", dto.getEmpresaId());
        // Gson skips null fields by default, so the getter's fallback never reaches the JSON.
        assertNull(gson.toJsonTree(dto).getAsJsonObject().get("empresaId"));
    }
}
