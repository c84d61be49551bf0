/*
 * Plays 2048 on a 4×4 int grid. onCreate inflates sixteen tile views into one container and wires
 * five buttons to one listener. An arrow press runs move, which slides and merges every line of
 * board in place, then adds a tile only if something changed; New replaces board with two fresh
 * tiles. show then copies board to the views, cell (r, c) to child 4·r + c, so the container must
 * hold exactly those sixteen children in that order.
 */
package com.game.a2048;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import java.util.Random;

public class GameActivity extends AppCompatActivity {

    private Button mBtnUp;
    private Button mBtnDown;
    private Button mBtnLeft;
    private Button mBtnRight;
    private Button mBtnNew;
    private ViewGroup mLlBackground;
    private final Random mRandom = new Random();
    /**
     * Package-private so the tests and the launcher can preset and read it; row-major, with 0
     * meaning empty.
     */
    int[][] board;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        mBtnUp = findViewById(R.id.btn_up);
        mBtnDown = findViewById(R.id.btn_down);
        mBtnLeft = findViewById(R.id.btn_left);
        mBtnRight = findViewById(R.id.btn_right);
        mBtnNew = findViewById(R.id.btn_new);
        mLlBackground = findViewById(R.id.ll_background);
        // Child i later stands for cell (i / 4, i % 4) in show.
        for (int i = 0; i < 16; i++) {
            getLayoutInflater().inflate(R.layout.textview, mLlBackground);
        }
        OnClick listener = new OnClick();
        mBtnUp.setOnClickListener(listener);
        mBtnDown.setOnClickListener(listener);
        mBtnLeft.setOnClickListener(listener);
        mBtnRight.setOnClickListener(listener);
        mBtnNew.setOnClickListener(listener);
        newGame();
        show();
    }

    private void newGame() {
        // A new array leaves no old tiles, and the two added tiles land on distinct cells because
        // addTile skips filled ones.
        board = new int[4][4];
        addTile();
        addTile();
    }

    // A 2, one time in ten a 4, on a random empty cell; each call finds one.
    private void addTile() {
        // Retries until it hits an empty cell, so at least one must exist or the loop never ends;
        // callers ensure this: newGame starts from an empty board, and a move that changed
        // something either slid a tile into a gap or merged and so freed a cell.
        int cell;
        do {
            cell = mRandom.nextInt(16);
        } while (board[cell / 4][cell % 4] != 0);
        board[cell / 4][cell % 4] = mRandom.nextInt(10) == 0 ? 4 : 2;
    }

    // Slides each column or row toward its start (end when reversed); pass 1 writes the merged line back.
    private boolean move(boolean vertical, boolean reverse) {
        boolean moved = false;
        for (int i = 0; i < 4; i++) {
            int[] line = new int[4];
            int n = 0;
            // last holds the latest unmerged value; zeroes leave it alone, so tiles merge across
            // gaps, and a merge clears it so a tile merges once: 2,2,2,2 gives 4,4, not 8.
            int last = 0;
            for (int pass = 0; pass < 2; pass++) {
                for (int k = 0; k < 4; k++) {
                    int j = reverse ? 3 - k : k;
                    int row = vertical ? j : i;
                    int col = vertical ? i : j;
                    int value = board[row][col];
                    if (pass == 1) {
                        // Compares before overwriting, so moved is true only if some cell really
                        // changes.
                        moved |= value != line[k];
                        board[row][col] = line[k];
                    } else if (value != 0 && value == last) {
                        line[n - 1] = 2 * value;
                        last = 0;
                    } else if (value != 0) {
                        line[n++] = value;
                        last = value;
                    }
                }
            }
        }
        return moved;
    }

    private void show() {
        for (int i = 0; i < 16; i++) {
            int value = board[i / 4][i % 4];
            CardView tile = (CardView) mLlBackground.getChildAt(i);
            ((TextView) tile.findViewById(R.id.number)).setText(value == 0 ? "" : String.valueOf(value));
            // color_0 for an empty tile, color_<number> up to color_2048
            int color = getResources().getIdentifier("color_" + Math.min(value, 2048), "color", getPackageName());
            tile.setCardBackgroundColor(ContextCompat.getColor(this, color));
        }
    }

    class OnClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            boolean moved = false;
            switch (v.getId()) {
                case R.id.btn_up:
                    moved = move(true, false);
                    break;
                case R.id.btn_down:
                    moved = move(true, true);
                    break;
                case R.id.btn_left:
                    moved = move(false, false);
                    break;
                case R.id.btn_right:
                    moved = move(false, true);
                    break;
                case R.id.btn_new:
                    newGame();
                    break;
                default:
                    break;
            }
            // New leaves moved false, so it adds no third tile; show still runs after a move that
            // changed nothing.
            if (moved) {
                addTile();
            }
            show();
        }
    }
}
