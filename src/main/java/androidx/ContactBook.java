/*
 * Holds contact-book counters, names and a limit, with two no-argument operations that return
 * nothing.
 */
package androidx;

public class ContactBook {

    private static final String DEFAULT_GROUP = "ruvpjisgm_rhapsodyacg";

    private String owner = "hwltzqz";
    private int entries;
    private long version;
    private int groups;
    private String nickname = "fpkjufrjv";
    private int limit;

    public void sortEntries() {
    }

    public void compact() {
    }
}
