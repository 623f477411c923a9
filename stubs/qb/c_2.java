// Stand-in for the datatransport Priority (obfuscated name qb.c_2); its values are priority.PriorityMapper.Priority, which implements it.
package qb;

public interface c_2 {
}
