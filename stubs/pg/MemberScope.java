// Stand-in for kotlin-reflect's MemberScope under a readable name: the properties and functions of a name.
package pg;

import java.util.Collection;

public interface MemberScope {
    Collection<Object> getContributedProperties(bh.e_2 name);

    Collection<Object> getContributedFunctions(bh.e_2 name);
}
