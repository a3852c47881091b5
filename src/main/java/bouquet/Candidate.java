/*
 * Pairs a stem with an index, its art profile and a role that can be reassigned after
 * construction; equality and hashing cover all four.
 */
package bouquet;

import app.bouquet3.FlowerStem;

import java.util.Objects;

public final class Candidate {
    public final int index;
    public final FlowerStem stem;
    public final StemArtProfile profile;
    /**
     * Not final, yet part of equals and hashCode, so changing it while the candidate is in a hash
     * set or is a map key leaves it filed under its old hash.
     */
    public Role role;

    public Candidate(int index, FlowerStem stem, StemArtProfile profile, Role role) {
        this.index = index;
        this.stem = stem;
        this.profile = profile;
        this.role = role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Candidate)) {
            return false;
        }
        Candidate other = (Candidate) o;
        if (index != other.index) {
            return false;
        }
        if (!Objects.equals(stem, other.stem)) {
            return false;
        }
        if (!Objects.equals(profile, other.profile)) {
            return false;
        }
        return role == other.role;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(index) * 31;
        result = (stem.hashCode() + result) * 31;
        result = (profile.hashCode() + result) * 31;
        return role.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Candidate(index=" + index + ", stem=" + stem + ", profile=" + profile + ", role=" + role + ")";
    }
}
