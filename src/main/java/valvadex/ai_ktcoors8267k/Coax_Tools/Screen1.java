package valvadex.ai_ktcoors8267k.Coax_Tools;

import gnu.lists.LList;

/**
 * The screen's literals that its closure frames read: the names of its global variables, the
 * memory's null value and the type list of each primitive call.
 */
public class Screen1 {
    /**
     * The "g$" names are the keys of the form's globals; the example and the tests add their
     * values under these same objects.
     */
    static final Object Lit650 = "g$Memory";
    static final Object Lit677 = "g$Tap_List";
    static final Object Lit109 = "g$Tap_Index";
    static final Object Lit653 = "g$DC_List";
    static final Object Lit662 = "g$DC_Index";

    /**
     * Compared with "=", which in this runtime matches numbers by value, so "0" or 0.0 in the
     * memory also counts as this null value.
     */
    static final Object Lit111 = 0;

    // "is a number?"
    static final LList Lit699 = LList.list1("any"), Lit708 = LList.list1("any");
    // "="
    static final LList Lit700 = LList.list2("any", "any"), Lit701 = LList.list2("any", "any"),
            Lit709 = LList.list2("any", "any"), Lit710 = LList.list2("any", "any");
    // "not ="
    static final LList Lit721 = LList.list2("any", "any"), Lit728 = LList.list2("any", "any"),
            Lit741 = LList.list2("any", "any"), Lit748 = LList.list2("any", "any");
    // "select list item"
    static final LList Lit720 = LList.list2("list", "number"), Lit727 = LList.list2("list", "number"),
            Lit740 = LList.list2("list", "number"), Lit747 = LList.list2("list", "number");
    // "length of list"
    static final LList Lit722 = LList.list1("list"), Lit729 = LList.list1("list"),
            Lit742 = LList.list1("list"), Lit749 = LList.list1("list");
    // ">"
    static final LList Lit723 = LList.list2("number", "number"), Lit730 = LList.list2("number", "number"),
            Lit743 = LList.list2("number", "number"), Lit750 = LList.list2("number", "number");
}
