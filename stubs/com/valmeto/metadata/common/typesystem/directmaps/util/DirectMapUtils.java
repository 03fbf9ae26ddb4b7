// Stand-in written for this project for the missing framework class: builds direct type system maps,
// remembers them, and finds the best matching data type across type systems.
package com.valmeto.metadata.common.typesystem.directmaps.util;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.seed.platform.Platform;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DirectMapUtils {
    public static final DirectMapUtils INSTANCE = new DirectMapUtils();

    private final List<DirectTypeSystemMap> maps = new CopyOnWriteArrayList<DirectTypeSystemMap>();

    private DirectMapUtils() {
    }

    public DirectTypeSystemMap createDirectTypeSystemMap(TypeSystem source, TypeSystem target) {
        DirectTypeSystemMap map = new DirectTypeSystemMap(source, target);
        maps.add(map);
        return map;
    }

    public void createDataTypeMap(DirectTypeSystemMap map, DataType from, DataType to,
            boolean f1, boolean f2, boolean bestTo, boolean bestFrom) {
        map.getPairs().add(new DirectTypeSystemMap.Pair(from, to, bestTo, bestFrom));
    }

    public DataType findBestDataType(TypeSystem fromSystem, DataType type, TypeSystem toSystem) {
        if (fromSystem == null || type == null || toSystem == null) {
            return null;
        }
        if (fromSystem == toSystem) {
            return type;
        }
        // Forward map first (best target), then the reverse map (best way back); only when no map
        // links the two systems directly is the type routed through the platform type system.
        DirectTypeSystemMap forward = find(fromSystem, toSystem);
        if (forward != null) {
            for (DirectTypeSystemMap.Pair p : forward.getPairs()) {
                if (p.from == type && p.bestTo) {
                    return p.to;
                }
            }
        }
        DirectTypeSystemMap backward = find(toSystem, fromSystem);
        if (backward != null) {
            for (DirectTypeSystemMap.Pair p : backward.getPairs()) {
                if (p.to == type && p.bestFrom) {
                    return p.from;
                }
            }
        }
        TypeSystem platform = Platform.typesystem;
        if (forward != null || backward != null || fromSystem == platform || toSystem == platform) {
            return null;
        }
        DataType viaPlatform = findBestDataType(fromSystem, type, platform);
        return viaPlatform == null ? null : findBestDataType(platform, viaPlatform, toSystem);
    }

    private DirectTypeSystemMap find(TypeSystem source, TypeSystem target) {
        for (DirectTypeSystemMap map : maps) {
            if (map.getSource() == source && map.getTarget() == target) {
                return map;
            }
        }
        return null;
    }
}
