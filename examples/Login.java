/*
 * Round-trips a LoginDto through Gson: builds it from command-line arguments, prints its JSON,
 * parses that JSON back and prints the four getter values.
 */
import com.google.gson.Gson;
import com.torrinia.businvoice.models.LoginDto;

// Uso: Login usuario clave idSucursal, o Login empresaId usuario clave idSucursal
public class Login {
    public static void main(String[] a) {
        // Only four arguments set empresaId; other counts use the three-argument constructor.
        LoginDto dto = a.length == 4
                ? new LoginDto(a[0], a[1], a[2], a[3])
                : new LoginDto(a[0], a[1], a[2]);
        Gson gson = new Gson();
        String json = gson.toJson(dto);
        System.out.println(json);
        LoginDto back = gson.fromJson(json, LoginDto.class);
        System.out.println(back.getEmpresaId() + " " + back.getUsuario() + " "
                + back.getClave() + " " + back.getIdSucursal());
    }
}
