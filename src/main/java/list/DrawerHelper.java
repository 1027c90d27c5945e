/*
 * One callback, onItemClick, that a drawer row invokes when it is clicked.
 */
package list;

/** A click of a drawer row (DrawerClickHandler under the name the drawer's rows call it by). */
public interface DrawerHelper {
   void onItemClick();
}
