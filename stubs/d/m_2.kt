// Stand-in for androidx.activity.ComponentActivity (obfuscated name d.m_2); the class is activity.ComponentActivity.
package d

open class m_2 : activity.ComponentActivity()
