// Stand-in for androidx.navigation.Navigator.Name (obfuscated name u8.h0_2): the name a navigator is registered under.
package u8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h0_2 {
    String value();
}
