// Stand-in for the game's stack of drawing transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
