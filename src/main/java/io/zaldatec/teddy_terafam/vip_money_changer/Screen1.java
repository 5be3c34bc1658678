/*
 * Command-line entry that binds the frame's two variables from the first two arguments, then
 * evaluates and prints the two check procedures in turn on that one frame.
 */
package io.zaldatec.teddy_terafam.vip_money_changer;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit38 = 0;
    static final Object Lit483 = "id";
    static final Object Lit484 = LList.list2("any", "any");
    static final Object Lit485 = "choice";
    static final Object Lit486 = LList.list2("any", "any");

    // A missing argument leaves its variable unbound.
    public static void main(String[] args) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // The package object marks a variable as unbound; the tests expect reading such a variable
        // through apply0 to raise an unbound-variable error.
        Package unbound = Screen1.class.getPackage();
        frame.$id = args.length > 0 ? args[0] : unbound;
        frame.$choice = args.length > 1 ? args[1] : unbound;
        System.out.println(frame.apply0(frame.lambda$Fn141));
        System.out.println(frame.apply0(frame.lambda$Fn142));
    }
}
