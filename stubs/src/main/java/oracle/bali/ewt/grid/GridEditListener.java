/*
 * Stand-in for the edit listener of oracle.bali.ewt.grid.Grid (Oracle's EWT toolkit, not
 * available here).
 */
package oracle.bali.ewt.grid;

import java.util.EventListener;

public interface GridEditListener extends EventListener
{
  /**
   * A cell is about to be edited; cancelling the event keeps it from being edited.
   */
  void cellEditing(GridEvent e);

  /**
   * The new value of a cell is in the model.
   */
  void cellEdited(GridEvent e);
}
