/*
 * Zero-argument callback that switches holder.screenState to the screen chosen by kind: 0
 * HomeState, 1 ThemeState, 2 LogState, 3 AboutState, 4 SuccessUiState, and any other value, say 7
 * or -1, UiState. Each branch runs the same loop: it rereads the current value and retries
 * holder.screenState.i with it and the target until that call returns true, then returns Unit.
 * ScreenComposable uses an instance as its back action.
 */
package app.settings2;

import kotlin.Unit;

public final class StateUpdater implements O4.a_2 {

  public final int kind;
  public final ScreenStateHolder holder;

  public StateUpdater(ScreenStateHolder holder, int kind) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public final Object a() {
    // The holder is captured once, but screenState is reread from it on every loop attempt, so
    // each retry uses the latest value.
    ScreenStateHolder holder = this.holder;
    switch (this.kind) {
      case 0:
        {
          i5.W_2 state;
          Object current;
          do {
            state = holder.screenState;
            current = state.getValue();
          }
          while (!state.i(current, HomeState.INSTANCE));
          return Unit.INSTANCE;
        }
      case 1:
        {
          i5.W_2 state;
          Object current;
          do {
            state = holder.screenState;
            current = state.getValue();
          }
          while (!state.i(current, ThemeState.INSTANCE));
          return Unit.INSTANCE;
        }
      case 2:
        {
          i5.W_2 state;
          Object current;
          do {
            state = holder.screenState;
            current = state.getValue();
          }
          while (!state.i(current, LogState.INSTANCE));
          return Unit.INSTANCE;
        }
      case 3:
        {
          i5.W_2 state;
          Object current;
          do {
            state = holder.screenState;
            current = state.getValue();
          }
          while (!state.i(current, AboutState.INSTANCE));
          return Unit.INSTANCE;
        }
      case 4:
        {
          i5.W_2 state;
          Object current;
          do {
            state = holder.screenState;
            current = state.getValue();
          }
          while (!state.i(current, SuccessUiState.INSTANCE));
          return Unit.INSTANCE;
        }
      default:
        {
          i5.W_2 state;
          Object current;
          do {
            state = holder.screenState;
            current = state.getValue();
          }
          while (!state.i(current, UiState.INSTANCE));
          return Unit.INSTANCE;
        }
    }
  }
}
