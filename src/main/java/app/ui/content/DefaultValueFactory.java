/*
 * Produces fresh initial values for remembered state, chosen by the id given at construction. Most
 * ids yield a mutable state holding false. The others yield a new item list, a tokenizer, a null
 * or empty-string state, a text field state, a timestamp holder, an int state at zero, or one of
 * two shared provider singletons. Each call builds a new object except for the singleton ids, so a
 * caller that needs one stable instance must store the result.
 */
package app.ui.content;

import app.providers.ContextHolder;
import app.providers.ContextProvider;
import app.providers.LocalContextHolder;
import app.runtime.ComposeRuntime;
import app.runtime.LocalKey;
import app.runtime.LongStateHolder;
import app.state.ItemList;
import app.text.TextFieldHolder;

import com.atilika.kuromoji.ipadic.Tokenizer;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    /**
     * Ids 0 to 28 have explicit cases; any other value, negatives included, falls to the default
     * and yields a state holding an empty string.
     */
    private final int factoryId;

    public DefaultValueFactory(int i) {
        this.factoryId = i;
    }

    @Override
    public Object invoke() {
        switch (this.factoryId) {
            case 0:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 2:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 3:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 4:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 5:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 6:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 7:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 8:
                // Each call returns a separate new list, so ids 8, 22 and 23 never share one
                // instance.
                return new ItemList();
            case 9:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 10:
                // Reading the local makes sure its holder class is initialized first
                LocalKey localKey = LocalContextHolder.LOCAL;
                return ContextProvider.INSTANCE;
            case 11:
                return ContextHolder.INSTANCE;
            case 12:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 13:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 14:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 15:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 16:
                // This state starts out null, so anything reading it must handle the empty case
                // until a value is set.
                return ComposeRuntime.mutableStateOf(null);
            case 17:
                return ComposeRuntime.mutableStateOf("");
            case 18:
                return ComposeRuntime.mutableStateOf("");
            case 19:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 20:
                return new Tokenizer();
            case 21:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 22:
                return new ItemList();
            case 23:
                return new ItemList();
            case 24:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 25:
                return ComposeRuntime.mutableStateOf(new TextFieldHolder(0L, null, 7));
            case 26:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 27:
                // The timestamp is taken when invoke runs, not when the factory is built, so two
                // calls give holders with different start times.
                return new LongStateHolder(System.currentTimeMillis());
            case 28:
                return ComposeRuntime.mutableStateOf(0);
            default:
                return ComposeRuntime.mutableStateOf("");
        }
    }
}
