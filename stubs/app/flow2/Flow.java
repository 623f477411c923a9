// Stand-in for kotlinx.coroutines.flow.Flow (cut name app.flow2.Flow in the code); see sj.g_2.
package app.flow2;

public interface Flow extends sj.g_2 {
}
