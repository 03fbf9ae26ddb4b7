// Stand-in written for this project for the missing framework class: a direct map from a source
// type system to a target type system, made of flagged data type pairs.
package com.valmeto.metadata.common.typesystem.directmaps;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import java.util.ArrayList;
import java.util.List;

public class DirectTypeSystemMap {
    /** One from/to pair; bestTo marks the best target for from, bestFrom the best way back from to. */
    public static final class Pair {
        public final DataType from;
        public final DataType to;
        public final boolean bestTo;
        public final boolean bestFrom;

        public Pair(DataType from, DataType to, boolean bestTo, boolean bestFrom) {
            this.from = from;
            this.to = to;
            this.bestTo = bestTo;
            this.bestFrom = bestFrom;
        }
    }

    private final TypeSystem source;
    private final TypeSystem target;
    private final List<Pair> pairs = new ArrayList<Pair>();

    public DirectTypeSystemMap(TypeSystem source, TypeSystem target) {
        this.source = source;
        this.target = target;
    }

    public TypeSystem getSource() {
        return source;
    }

    public TypeSystem getTarget() {
        return target;
    }

    public List<Pair> getPairs() {
        return pairs;
    }
}
