// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated name uf.a_2).
package uf

interface a_2
