/*
 * Builds the closed outline of a rectangle with shaped corners in two passes over the four
 * corners, walked clockwise from top-right. The first pass has each corner's CornerTreatment fill
 * a reusable ShapeSegment and sets two matrices: a corner matrix (rotate by a multiple of 90°,
 * then move to the vertex) and an edge matrix starting where that corner ends. The second pass
 * appends each corner and then a straight edge toward the next corner's start. Edges that overlap
 * a corner go into a separate path that is unioned in at the end. All arrays, matrices and paths
 * are scratch fields reused by every call, so one instance serves one call at a time.
 */
package shape.path;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

import listener.PathListener;
import treatment.CornerTreatment;

/**
 * 角落路径构建器 - 根据形状定义生成完整的圆角形状路径
 *
 * <p>该类负责将 {@link ShapeAppearance} 中定义的四个角落和四条边转换为可用于绘制的 {@link Path} 对象。
 *
 * <h3>裁剪逻辑说明</h3>
 * <p>启用交错检测（clipEnabled = true）时，与角落路径重叠的边单独收集到 {@code edgePath} 中，
 * 最后与主路径合并；其余边直接连接到主路径上。</p>
 *
 * @see ShapeAppearance
 */
@SuppressWarnings("nullness")
public final class CornerPathBuilder {

  /** 四个角落的形状段数组 */
  public final ShapeSegment[] cornerShapes = new ShapeSegment[4];

  /** 四个角落的变换矩阵数组 */
  public final Matrix[] cornerTransforms = new Matrix[4];

  /** 四个边缘的变换矩阵数组 */
  public final Matrix[] edgeTransforms = new Matrix[4];

  /** 用于计算变换的临时点对象 */
  public final PointF tempPoint = new PointF();

  /** 与角落重叠的边缘路径，最后合并到结果路径中 */
  public final Path edgePath = new Path();

  /** 剪切路径，即边界矩形。 */
  public final Path clipPath = new Path();

  /** 当前边缘的形状段对象 */
  public final ShapeSegment edgeShape = new ShapeSegment();

  /** 临时坐标数组，用于存储计算过程中的坐标点 */
  public final float[] tempCoords = new float[2];

  /** 临时坐标数组，用于存储结束点坐标 */
  public final float[] tempCoordsEnd = new float[2];

  /**
   * Scratch path holding one edge at a time; it is rebuilt for each edge and replaced by
   * intersections inside intersectsClipBounds.
   */
  public final Path cornerEdgePath = new Path();

  /** 是否启用边缘路径交错检测
   * 当启用时，会检测边缘路径是否与相邻角落重叠，重叠的边单独绘制后再合并
   */
  public final boolean clipEnabled = true;

  /** 构造函数，初始化角落和边缘的形状及变换矩阵 */
  public CornerPathBuilder() {
    // appendCornerPath indexes all four slots without null checks, so each must be filled here.
    for (int i = 0; i < 4; i++) {
      cornerShapes[i] = new ShapeSegment();
      cornerTransforms[i] = new Matrix();
      edgeTransforms[i] = new Matrix();
    }
  }

  /**
   * 将完整的圆角填充路径写入 {@code path}。若提供了 {@code pathListener}，
   * 同时记录每个角落和每条边的形状段及其变换矩阵。
   */
  public final void appendCornerPath(
      ShapeAppearance shapeAppearance,
      float interpolation,
      RectF bounds,
      PathListener pathListener,
      Path path) {

    // Any content the caller left in path is discarded. edgePath and clipPath are cleared too,
    // since they carry over from the previous call.
    path.rewind();
    edgePath.rewind();
    clipPath.rewind();
    clipPath.addRect(bounds, Path.Direction.CW);

    // =================================================================================================
    // 阶段 1：构建角落形状和变换
    // =================================================================================================
    for (int index = 0; index < 4; index++) {
      // Indexes 0 to 3 pick the top-right, bottom-right, bottom-left and top-left corner, so the
      // walk goes clockwise.
      CornerSize cornerSize = getCornerSize(index, shapeAppearance);
      CornerTreatment cornerTreatment = getCornerTreatment(index, shapeAppearance);

      ShapeSegment currentCornerShape = cornerShapes[index];
      cornerTreatment.buildCorner(currentCornerShape,  interpolation, cornerSize.getCornerSize(bounds));

      // 每个角落先平移到边界上的对应顶点，再按索引旋转
      Matrix currentCornerTransform = cornerTransforms[index];
      // Matrices are reused across calls, so each is reset before the new translation is set.
      currentCornerTransform.reset();

      switch (index) {
        case 1: tempPoint.set(bounds.right, bounds.bottom); break;  // 右下角
        case 2: tempPoint.set(bounds.left, bounds.bottom); break;   // 左下角
        case 3: tempPoint.set(bounds.left, bounds.top); break;      // 左上角
        case 0: default: tempPoint.set(bounds.right, bounds.top); break;  // 右上角
      }

      currentCornerTransform.setTranslate(tempPoint.x, tempPoint.y);

      // Worked values: index 0 gives 90, 1 gives 180, 2 gives 270 and 3 gives 0 degrees.
      float rotationDegrees = (index + 1) % 4 * 90;

      // preRotate applies the rotation before the translation, so corner points turn about the
      // local origin and then move to the vertex.
      currentCornerTransform.preRotate(rotationDegrees);

      // 角落终点经变换后的坐标，作为该角落之后那条边的起点
      tempCoords[0] = currentCornerShape.endX;
      tempCoords[1] = currentCornerShape.endY;
      currentCornerTransform.mapPoints(tempCoords); // 应用变换

      Matrix edgeTransform = edgeTransforms[index];
      edgeTransform.reset();
      // The edge matrix starts at the corner's mapped end point and shares its rotation, so the
      // edge's local x axis follows the rotated frame.
      edgeTransform.setTranslate(tempCoords[0], tempCoords[1]);
      edgeTransform.preRotate(rotationDegrees);
    }

    // =================================================================================================
    // 阶段 2：组装最终填充路径
    // =================================================================================================
    for (int index = 0; index < 4; index++) {
      ShapeSegment currentCornerShape = cornerShapes[index];
      Matrix currentCornerTransform = cornerTransforms[index];

      // 角落起点：第一个角落移动到起点，其余角落用直线连接
      tempCoords[0] = 0;
      tempCoords[1] = currentCornerShape.startY;
      currentCornerTransform.mapPoints(tempCoords);
      if (index == 0) {
        path.moveTo(tempCoords[0], tempCoords[1]);
      } else {
        path.lineTo(tempCoords[0], tempCoords[1]);
      }
      currentCornerShape.applyToPath(currentCornerTransform, path);

      // 记录该角落的形状段
      if (pathListener != null) {
        SegmentStore store = (SegmentStore) pathListener.target;
        store.segmentFlags.set(index, false);
        currentCornerShape.complete(currentCornerShape.pendingValue);
        // The operation list and matrix are copied because cornerShapes and cornerTransforms are
        // overwritten by later calls.
        store.cornerSnapshots[index] =
            new SegmentSnapshot(new ArrayList<>(currentCornerShape.operations), new Matrix(currentCornerTransform));
      }

      // Index 3 wraps to 0, so the last edge runs from the top-left corner back toward the
      // top-right one.
      int nextIndex = (index + 1) % 4;

      // 当前角落的结束点坐标（转换后的）
      tempCoords[0] = currentCornerShape.endX;
      tempCoords[1] = currentCornerShape.endY;
      currentCornerTransform.mapPoints(tempCoords);

      // 下一个角落的起点（转换后的）
      tempCoordsEnd[0] = 0;
      tempCoordsEnd[1] = cornerShapes[nextIndex].startY;
      cornerTransforms[nextIndex].mapPoints(tempCoordsEnd);

      // 边的长度为两点间的距离减去一个小量，且不小于 0
      float edgeLength = (float) Math.hypot(
          tempCoords[0] - tempCoordsEnd[0],   // dx
          tempCoords[1] - tempCoordsEnd[1]    // dy
      ) - 0.001f;

      // Example: an end point at (100, 10) and a next start at (100, 90) give 80 - 0.001 = 79.999.
      // Coincident points give -0.001, which is clamped to 0.
      float actualEdgeLength = Math.max(edgeLength, 0);

      tempCoords[0] = currentCornerShape.endX;  // x0
      tempCoords[1] = currentCornerShape.endY;  // y0
      currentCornerTransform.mapPoints(tempCoords);

      // 计算结果未被使用
      float distanceToBoundsEdge;
      if (index == 1 || index == 3) {
        distanceToBoundsEdge = Math.abs(bounds.centerX() - tempCoords[0]);
      } else {
        distanceToBoundsEdge = Math.abs(bounds.centerY() - tempCoords[1]);
      }

      // One edgeShape serves all four edges, so its operations are copied into the store before
      // the next iteration resets it.
      final ShapeSegment edgeShape = this.edgeShape;

      // 边缘形状：从原点出发的一条直线
      edgeShape.reset(0, 270, 0);
      edgeShape.lineTo(actualEdgeLength, 0);

      Path cornerEdgePathTemp = cornerEdgePath;
      cornerEdgePathTemp.reset();
      edgeShape.applyToPath(edgeTransforms[index], cornerEdgePathTemp);

      // The check against nextIndex runs only when the current corner shows no overlap. Each call
      // replaces cornerEdgePathTemp with its intersection, so the second check sees an already
      // intersected path.
      if (clipEnabled && (intersectsClipBounds(cornerEdgePathTemp, index) || intersectsClipBounds( cornerEdgePathTemp, nextIndex))) {
        cornerEdgePathTemp.op(cornerEdgePathTemp, clipPath, Path.Op.DIFFERENCE);
        // 当边缘与角落重叠时，单独移动而不连接
        tempCoords[0] = 0;
        tempCoords[1] = edgeShape.startY;
        edgeTransforms[index].mapPoints(tempCoords);
        edgePath.moveTo(tempCoords[0], tempCoords[1]);
        edgeShape.applyToPath(edgeTransforms[index], edgePath);

      } else {
        // Without overlap, the edge continues the main path straight from the corner's end.
        edgeShape.applyToPath(edgeTransforms[index], path);
      }

      // 记录该边的形状段
      if (pathListener != null) {
        SegmentStore store = (SegmentStore) pathListener.target;
        // Edge snapshots use flag slots 4 to 7, after the corners' slots 0 to 3.
        store.segmentFlags.set(index + 4, false);
        edgeShape.complete(edgeShape.pendingValue);
        store.edgeSnapshots[index] =
            new SegmentSnapshot(new ArrayList<>(edgeShape.operations), new Matrix(edgeTransforms[index]));
      }
    }

    path.close();
    edgePath.close();

    if (!edgePath.isEmpty()) {
      // 将与角落重叠的边缘并入结果路径
      path.op(edgePath, Path.Op.UNION);
    }
  }

  private CornerSize getCornerSize(int index, ShapeAppearance shapeAppearance) {
     return switch (index) {
      case 1 -> shapeAppearance.bottomRightSize;
      case 2 -> shapeAppearance.bottomLeftSize;
      case 3 -> shapeAppearance.topLeftSize;
      default -> shapeAppearance.topRightSize;
    };
  }

  private CornerTreatment getCornerTreatment(int index, ShapeAppearance shapeAppearance) {
    return switch (index) {
      case 1 -> shapeAppearance.bottomRightCorner;
      case 2 -> shapeAppearance.bottomLeftCorner;
      case 3 -> shapeAppearance.topLeftCorner;
      default -> shapeAppearance.topRightCorner;
    };
  }

  /** 判断边缘路径是否与指定角落的路径重叠；{@code path} 会被替换为两者的交集。 */
  public final boolean intersectsClipBounds(Path path, int index) {

    // boundsPath is reset and refilled on every call with this corner in its placed position.
    Path cornerEdgePathTemp = boundsPath;
    cornerEdgePathTemp.reset();
    cornerShapes[index].applyToPath(cornerTransforms[index], cornerEdgePathTemp);

    RectF pathBounds = new RectF();
    path.computeBounds(pathBounds, true);
    cornerEdgePathTemp.computeBounds(pathBounds, true);

    path.op(cornerEdgePathTemp, Path.Op.INTERSECT);
    // Only the bounds measured after the intersection decide the result; the two earlier
    // computeBounds calls are overwritten.
    path.computeBounds(pathBounds, true);

    // The result is true exactly when the intersection's bounds are not empty.
    boolean flag =  !pathBounds.isEmpty() || (pathBounds.width() > 1.0f && pathBounds.height() > 1.0f);
    return flag;
  }

  /**
   * Scratch path for intersectsClipBounds; as a field initializer, it is ready before the
   * constructor body runs.
   */
  public final Path boundsPath = new Path();
}
