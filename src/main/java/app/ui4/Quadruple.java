/*
 * Holder of four values compared by value. equals checks each field with equals. hashCode starts
 * from first's hash times 31, folds in the a fields of second and third through t.h1_2.b with 31,
 * then adds fourth's hash. toString lists all four fields by name.
 */
package app.ui4;

public final class Quadruple {

    public final Integer first;
    public final m2.u_2 second;
    public final m2.u_2 third;
    public final f2.i_2 fourth;

    public Quadruple(Integer first, m2.u_2 second, m2.u_2 third, f2.i_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quadruple)) {
            return false;
        }
        Quadruple other = (Quadruple) o;
        return this.first.equals(other.first)
                && this.second.equals(other.second)
                && this.third.equals(other.third)
                && this.fourth.equals(other.fourth);
    }

    public final int hashCode() {
        return this.fourth.hashCode() + t.h1_2.b(t.h1_2.b(this.first.hashCode() * 31, 31, this.second.a), 31, this.third.a);
    }

    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
