// Stand-in for the transport runtime's PriorityMapping (not served) under the cut name priority.PriorityMapper.
package priority;

public final class PriorityMapper {
    public enum Priority implements qb.c_2, Key { DEFAULT, VERY_LOW, HIGHEST }

    private PriorityMapper() {
    }

    public static Priority fromValue(int value) {
        switch (value) {
            case 0:
                return Priority.DEFAULT;
            case 1:
                return Priority.VERY_LOW;
            case 2:
                return Priority.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
