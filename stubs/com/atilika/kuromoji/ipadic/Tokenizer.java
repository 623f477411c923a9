// Stand-in for kuromoji's ipadic Tokenizer (a Japanese morphological analyser, not served here): only the constructor the code calls.
package com.atilika.kuromoji.ipadic;

public class Tokenizer {
    public Tokenizer() {
    }
}
