// Stand-in written for this project for the missing framework class: a direct map from a source
// type system to a target type system, made of flagged data type pairs.
package com.valmeto.metadata.common.typesystem.directmaps;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import java.util.ArrayList;
import java.util.List;

public class DirectTypeSystemMap {
    /** One from/to pair; bestTo marks the best target for from, bestFrom the best way back from to. */
    public record Pair(DataType from, DataType to, boolean flag1, boolean flag2, boolean bestTo, boolean bestFrom) {
    }

    private final TypeSystem source;
    private final TypeSystem target;
    private final List<Pair> pairs = new ArrayList<>();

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
