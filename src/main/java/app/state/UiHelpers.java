/*
 * Collects static helpers for a Compose-based VPN client, plus abstract hooks that subclasses fill
 * in. One group walks the focus modifier tree, treating kind bit 0x400 as a focus node and 0x1000
 * as a focus listener; the state lookup, child searches and ancestor invalidation share one
 * stack-and-delegate traversal. Each composable opens a restart group, turns per-parameter change
 * information into dirty bits, then either skips or emits its layout and remembered state, and
 * finally registers a restart lambda that calls the same function again with the same arguments.
 * The rest packs pairs of floats or ints into a long, copies a native library out of the installed
 * APKs, derives keys with HKDF, builds an asynchronous Handler, and loads or chooses typefaces.
 */
package app.state;

import app.ui.DismissAction;
import app.ui.GroupRestartLambda;
import app.ui.InputOptions;
import app.ui.KeyActions;
import app.ui.ObjectHashes;
import app.ui.StateSetter;
import app.ui.UiLambda;

import lang.IndexedLambda;

import vpn.coroutine.LayoutRestartLambda;

import app.vpn.ui.HomeScreen;
import app.vpn.ui.LinkAction;
import app.vpn.ui.MenuContent;
import app.vpn.ui.NavCallbacks;
import app.vpn.ui.ServerConnectAction;
import app.vpn.ui.SettingsActionLambda;

import actions.SubmitCallback;

import app.ui2.VpnUiUtils;

import app.ui3.AppTheme;
import app.ui3.Dialogs;
import app.ui3.Icon;
import app.ui3.LocalAppTheme;
import app.ui3.Material;
import app.ui3.ScreenRestartLambda;
import app.ui3.ScreenScaffold;
import app.ui3.SheetRestartLambda;
import app.ui3.SheetState;
import app.ui3.StatusRowRestartLambda;
import app.ui3.Text;

import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.InvalidationManager;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ParentContext;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SlotDefaults;
import runtime.SlotMarker;
import runtime.UiComposer;
import runtime.VectorPathBuilder;

import crypto.CryptoEngines;

import app.vpn2.MainViewModel;

import unit.DensityInfo;
import unit.Direction;
import unit.FontScaling;
import unit.IntPairs;
import unit.LinearScaling;
import unit.ScreenDensity;
import unit.VelocityBits;

import app.connect.screen.ConnectPalette;
import app.connect.screen.ConnectScreenLambda;
import app.connect.screen.Dimens;
import app.connect.screen.InfoRowRestartLambda;
import app.connect.screen.LoginComponentsKt;

import collection.NodeVector;

import fontscale.ScaleConverter;
import fontscale.ScaleTables;

import app.ui.vpn.AppComparator;
import app.ui.vpn.AuthSubmitAction;
import app.ui.vpn.ClearErrorFlag;
import app.ui.vpn.ClearPendingFlag;
import app.ui.vpn.ConnectionComposables;
import app.ui.vpn.DeviceCard;
import app.ui.vpn.LaunchableAppsLoader;
import app.ui.vpn.MainScreenLambda;
import app.ui.vpn.ProgressArcCanvasLambda;
import app.ui.vpn.ProgressIndicatorLambda;
import app.ui.vpn.SectionRenderer;
import app.ui.vpn.ServerBottomSheetContent;
import app.ui.vpn.SignOutCoroutine;
import app.ui.vpn.VpnSettingsContent;

import theme.TextStyles;

import popup.PopupContentView;
import popup.PopupDisposer;
import popup.PopupIds;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import popup.PopupProperties;

import future.FutureBase;
import future.FutureListener;
import future.FutureWaiter;

import lambdas.ComposableLambdas;
import lambdas.ComposeBlock;

import fontres.FontFamilyFilesEntry;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierNode;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import os.HandlerApi28;

import input.PositionedNode;

import provider.FontFileInfo;

import result.ResultFailure;

import focus.FocusListenerNode;
import focus.FocusOwnerState;
import focus.FocusPhase;
import focus.FocusTarget;

import icons.FilledIcons;

import geometry.Bounds;
import geometry.OffsetBits;
import geometry.SizeBits;

import primitives.Primitives;

import graphics.ColorValues;
import graphics.FillShape;
import graphics.Shapes;
import graphics.SolidFill;

import res.Images;

import scroll.ScrollHelpers;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;


import measure.LayoutPolicy;
import measure.Layouts;
import measure.ScaleModes;

import node.DelegatingNode;
import node.InnerCoordinator;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUtils;
import node.UiNode;

import helpers.ComposerHelpers;

import platform.AndroidLocals;
import platform.AndroidOwner;
import platform.UiLocals;

import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.ColumnScopeInstance;
import arrange.HorizontalLayout;
import arrange.InsetsSpec;
import arrange.ColumnLayout;
import arrange.SecCardScope;
import arrange.SpaceBetweenArrangement;
import arrange.SpacedArrangement;
import arrange.StartArrangement;

import typography.TextAppearance;

import coroutines.TaskScope;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import me.galvoza.vpn.data.model.DeviceInfo;
import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {
   public UiHelpers() {
      new ConcurrentHashMap<>();
   }

   public static final boolean intEquals(int first, int second) {
      return first == second;
   }

   public static final boolean intEqualsOther(int first, int second) {
      return first == second;
   }

   // Extracts the WireGuard native library for a supported ABI from the installed APKs.
   public static boolean copyNativeLibrary(Context context, File destination) throws IOException {
      // Gathers the base APK path and any split APK paths into a set, so a path listed twice is
      // opened only once; a null sourceDir or a null splitSourceDirs array is skipped. The HashSet
      // gives no fixed order among APKs. ABIs are tried in the outer loop, though, so the device's
      // preferred entry in Build.SUPPORTED_ABIS wins over a later ABI in whichever APK it is
      // found.
      HashSet<String> apkPaths = new HashSet<>();
      if (context.getApplicationInfo().sourceDir != null) {
         apkPaths.add(context.getApplicationInfo().sourceDir);
      }

      if (context.getApplicationInfo().splitSourceDirs != null) {
         apkPaths.addAll(Arrays.asList(context.getApplicationInfo().splitSourceDirs));
      }

      for (String abi : Build.SUPPORTED_ABIS) {
         for (String apkPath : apkPaths) {
            // Mode 1 is ZipFile.OPEN_READ. An IOException while opening or reading an APK is not
            // caught here. It ends the whole search and reaches the caller instead of moving on to
            // the next APK.
            try (ZipFile zipFile = new ZipFile(new File(apkPath), 1)) {
               String libraryName = System.mapLibraryName("wg-go");
               // Builds the in-archive path lib/<abi>/<mapped name>. On Android,
               // System.mapLibraryName turns wg-go into libwg-go.so, so for arm64-v8a the entry
               // looked up is lib/arm64-v8a/libwg-go.so.
               ZipEntry entry = zipFile.getEntry("lib" + File.separatorChar + abi + File.separatorChar + libraryName);
               if (entry == null) {
                  continue;
               }

               destination.getAbsolutePath();
               // Opening the FileOutputStream truncates any existing destination file, so a stale
               // copy is overwritten rather than appended to.
               try (FileOutputStream output = new FileOutputStream(destination);
                    InputStream input = zipFile.getInputStream(entry)) {
                  // Copies in 32 KiB chunks until read returns -1. Writing only the bytes returned
                  // by each read keeps a short final chunk from carrying leftover buffer contents.
                  byte[] buffer = new byte[32768];

                  int bytes;
                  while ((bytes = input.read(buffer)) != -1) {
                     output.write(buffer, 0, bytes);
                  }

                  // Forces the copied bytes down to the storage device before the streams close,
                  // so the file is complete on disk by the time true is returned.
                  output.getFD().sync();
               }

               return true;
            }
         }
      }

      // Reached only when no supported ABI has a matching entry in any APK. The destination is
      // never opened on this path, so an existing file there is left untouched.
      return false;
   }

   /**
    * Joins list elements into one string with no prefix or suffix. When mask & 1 is set, separator
    * becomes ", ", and when mask & 0x20 is set, transform is cleared; callers request defaults by
    * setting those bits. Every element after the first is preceded by the separator. For example,
    * ["a", 'b', 3] with mask 1 gives "a, b, 3", and an empty list gives "".
    */
   public static String joinToString(List list, String separator, Function1 transform, int mask) {
      if ((mask & 1) != 0) {
         separator = ", ";
      }

      if ((mask & 0x20) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("");
      int size = list.size();
      int count = 0;

      for (int index = 0; index < size; index++) {
         Object element = list.get(index);
         boolean isText = true;
         if (++count > 1) {
            builder.append(separator);
         }

         if (transform != null) {
            ObjectHashes.castResult(element);
            throw null;
         }

         // A null element leaves isText true, so it goes through the CharSequence branch, where
         // StringBuilder appends the four characters null.
         if (element != null) {
            isText = element instanceof CharSequence;
         }

         if (isText) {
            builder.append((CharSequence) element);
         } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
         } else {
            builder.append(String.valueOf(element));
         }
      }

      builder.append("");
      return builder.toString();
   }

   /**
    * Resolves a focus target by the ordinal of its focus state. Ordinals 0 and 2 return the target
    * itself and ordinal 3 returns null. Ordinal 1 searches the focus nodes below the target and
    * returns the first non-null result of resolving them recursively. Any other ordinal throws
    * NoWhenBranchMatchedException.
    */
   public static final FocusTarget findChildNode(FocusTarget target) {
      int ordinal = target.getFocusState().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            ModifierNode self = target.node;
            // The child walk needs an attached node, so a detached target with state ordinal 1
            // throws here. Targets with ordinals 0, 2 and 3 return before this check.
            if (!self.isAttached) {
               throw new IllegalStateException("visitChildren called on an unattached node");
            }

            // A growable stack of pending subtrees, starting with room for 16 nodes. When the
            // target has no direct child modifier, NodeUtils.addChildren supplies the starting
            // nodes instead.
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode child = self.child;
            if (child == null) {
               NodeUtils.addChildren(stack, self);
            } else {
               stack.add(child);
            }

            while (stack.isNotEmpty()) {
               ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
               // When bit 0x400 is missing from a node's aggregate child kinds, there is no focus
               // node along this chain. The walk pushes the node's children and moves on without
               // scanning the chain.
               if ((node.aggregateChildKindSet & 0x400) == 0) {
                  NodeUtils.addChildren(stack, node);
                  continue;
               }

               // Follows the child chain to the first node that itself carries 0x400, processes
               // that node, then breaks. Focus nodes deeper in the same chain are reached only
               // through the recursive call, not by this loop.
               for (; node != null; node = node.child) {
                  if ((node.kindSet & 0x400) != 0) {
                     NodeVector branches = null;
                     while (node != null) {
                        if (node instanceof FocusTarget) {
                           FocusTarget found = findChildNode((FocusTarget) node);
                           if (found != null) {
                              return found;
                           }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                           ModifierNode delegate = ((DelegatingNode) node).delegate;
                           int matches = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 0x400) != 0) {
                                 if (++matches == 1) {
                                    node = delegate;
                                 } else {
                                    if (branches == null) {
                                       branches = new NodeVector(new ModifierNode[16]);
                                    }

                                    if (node != null) {
                                       branches.add(node);
                                       node = null;
                                    }

                                    branches.add(delegate);
                                 }
                              }
                           }

                           if (matches == 1) {
                              continue;
                           }
                        }

                        // Reached after a focus target that resolved to null, after a node of
                        // another kind, or after a delegating node with zero or several matches.
                        // Popping branches picks the next delegate still waiting.
                        node = NodeUtils.pop(branches);
                     }

                     break;
                  }
               }
            }

            return null;
         }

         if (ordinal != 2) {
            if (ordinal != 3) {
               throw new NoWhenBranchMatchedException();
            }

            return null;
         }
      }

      return target;
   }

   /**
    * Returns the target's bounding box in the coordinates of the root layout, obtained by asking
    * the root coordinator for the box of the target's coordinator. A target with no coordinator
    * yields Bounds.zero.
    */
   public static final Bounds getNodeRect(FocusTarget target) {
      NodeCoordinator coordinator = target.coordinator;
      return coordinator != null ? Layouts.findRoot(coordinator).localBoundingBoxOf(coordinator, false) : Bounds.zero;
   }

   /**
    * Finds the first attached focus target below this one whose state ordinal is 0, 1 or 2. It
    * uses the same stack and delegate order as findChildNode but does not recurse. A focus target
    * that fails the check ends its chain, so nothing beneath it is searched. A detached starting
    * node returns null instead of throwing, and null is also returned when no target qualifies.
    */
   public static final FocusTarget findFocusableNode(FocusTarget target) {
      ModifierNode self = target.node;
      boolean attached = self.isAttached;
      if (!attached) {
         return null;
      }

      if (!attached) {
         throw new IllegalStateException("visitChildren called on an unattached node");
      }

      NodeVector stack = new NodeVector(new ModifierNode[16]);
      ModifierNode child = self.child;
      if (child == null) {
         NodeUtils.addChildren(stack, self);
      } else {
         stack.add(child);
      }

      while (stack.isNotEmpty()) {
         ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
         if ((node.aggregateChildKindSet & 0x400) == 0) {
            NodeUtils.addChildren(stack, node);
            continue;
         }

         for (; node != null; node = node.child) {
            if ((node.kindSet & 0x400) != 0) {
               NodeVector branches = null;
               while (node != null) {
                  if (node instanceof FocusTarget) {
                     FocusTarget candidate = (FocusTarget) node;
                     // Detached targets are passed over even when their state ordinal would
                     // qualify.
                     if (candidate.node.isAttached) {
                        int ordinal = candidate.getFocusState().ordinal();
                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                           return candidate;
                        }
                     }
                  } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                     ModifierNode delegate = ((DelegatingNode) node).delegate;
                     int matches = 0;
                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 0x400) != 0) {
                           if (++matches == 1) {
                              node = delegate;
                           } else {
                              if (branches == null) {
                                 branches = new NodeVector(new ModifierNode[16]);
                              }

                              if (node != null) {
                                 branches.add(node);
                                 node = null;
                              }

                              branches.add(delegate);
                           }
                        }
                     }

                     if (matches == 1) {
                        continue;
                     }
                  }

                  node = NodeUtils.pop(branches);
               }

               break;
            }
         }
      }

      return null;
   }

   /**
    * Halves each dimension and packs the result as an offset. For example, a size of 100 by 40
    * gives the offset (50, 20).
    */
   public static final long centerOfSize(long size) {
      return packFloats(SizeBits.width(size) / 2.0F, SizeBits.height(size) / 2.0F);
   }

   /**
    * Computes the focus state a listener should report. It first checks the listener's own node
    * and that node's focus delegates, then the focus nodes below it, and returns the first state
    * whose ordinal is 0, 1 or 2. If none qualifies, including when nothing focusable is found, the
    * result is FocusPhase.Inactive. invalidateAncestors calls this for every listener it notifies.
    */
   public static final FocusPhase getFocusState(FocusListenerNode listener) {
      ModifierNode self = (ModifierNode) listener;
      ModifierNode node = self.node;
      NodeVector branches = null;

      // The node itself and its delegates first.
      while (true) {
         int matches = 0;
         // A null node ends the first phase. This happens once the node has been checked and the
         // branches stack holds no further delegates.
         if (node == null) {
            break;
         }

         if (node instanceof FocusTarget) {
            FocusPhase state = ((FocusTarget) node).getFocusState();
            int ordinal = state.ordinal();
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
               return state;
            }
         } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
            for (ModifierNode delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.child) {
               if ((delegate.kindSet & 0x400) != 0) {
                  if (++matches == 1) {
                     node = delegate;
                  } else {
                     if (branches == null) {
                        branches = new NodeVector(new ModifierNode[16]);
                     }

                     if (node != null) {
                        branches.add(node);
                        node = null;
                     }

                     branches.add(delegate);
                  }
               }
            }

            if (matches == 1) {
               continue;
            }
         }

         node = NodeUtils.pop(branches);
      }

      // Then the children.
      ModifierNode start = self.node;
      // Unlike the first phase, the child walk needs an attached node and throws otherwise.
      if (!start.isAttached) {
         throw new IllegalStateException("visitChildren called on an unattached node");
      }

      NodeVector stack = new NodeVector(new ModifierNode[16]);
      ModifierNode child = start.child;
      if (child == null) {
         NodeUtils.addChildren(stack, start);
      } else {
         stack.add(child);
      }

      while (stack.isNotEmpty()) {
         ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
         if ((current.aggregateChildKindSet & 0x400) == 0) {
            NodeUtils.addChildren(stack, current);
            continue;
         }

         // Only the first focus node reached in each chain is examined. A target whose state does
         // not qualify ends that chain, so focus nodes beneath it are not consulted.
         for (; current != null; current = current.child) {
            if ((current.kindSet & 0x400) != 0) {
               NodeVector pending = null;
               while (current != null) {
                  if (current instanceof FocusTarget) {
                     FocusPhase state = ((FocusTarget) current).getFocusState();
                     int ordinal = state.ordinal();
                     if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return state;
                     }
                  } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                     ModifierNode delegate = ((DelegatingNode) current).delegate;
                     int matches = 0;
                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 0x400) != 0) {
                           if (++matches == 1) {
                              current = delegate;
                           } else {
                              if (pending == null) {
                                 pending = new NodeVector(new ModifierNode[16]);
                              }

                              if (current != null) {
                                 pending.add(current);
                                 current = null;
                              }

                              pending.add(delegate);
                           }
                        }
                     }

                     if (matches == 1) {
                        continue;
                     }
                  }

                  current = NodeUtils.pop(pending);
               }

               break;
            }
         }
      }

      return FocusPhase.Inactive;
   }

   /**
    * Nothing is changed synchronously here. The listener is handed to the focus owner's
    * invalidation manager together with its set of focus-event nodes, and the manager's
    * scheduleInvalidation decides when the work happens. The node must have an owner, obtained
    * through requireOwner.
    */
   public static final void clearFocus(FocusListenerNode listener) {
      InvalidationManager invalidations = ((FocusOwnerState) ((AndroidOwner) NodeUtils.requireOwner(listener)).getFocusOwner()).invalidations;
      invalidations.scheduleInvalidation((LinkedHashSet) invalidations.focusEventNodes, listener);
   }

   /**
    * Returns true only when the target has a coordinator, that coordinator has a layout node, and
    * both boolean checks on that layout node pass. Any missing link gives false.
    */
   public static final boolean isLayoutPlaced(FocusTarget target) {
      NodeCoordinator coordinator = target.coordinator;
      if (coordinator != null) {
         androidx.compose.ui.node.a_2 layoutNode = coordinator.layoutNode;
         if (layoutNode != null) {
            boolean placed = layoutNode.C();
            if (placed) {
               NodeCoordinator current = target.coordinator;
               if (current != null) {
                  androidx.compose.ui.node.a_2 currentNode = current.layoutNode;
                  if (currentNode != null && currentNode.B()) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Accepts an offset only when both packed coordinates are real numbers. An infinite or NaN x or
    * y returns false, so (Float.NaN, 0) is rejected.
    */
   public static final boolean isFiniteOffset(long offset) {
      float x = OffsetBits.x(offset);
      if (!Float.isInfinite(x) && !Float.isNaN(x)) {
         float y = OffsetBits.y(offset);
         if (!Float.isInfinite(y) && !Float.isNaN(y)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Compares the raw packed bits with the OffsetBits.unspecified sentinel, so a match requires
    * the identical bit pattern rather than equal float values.
    */
   public static final boolean isUnspecifiedOffset(long offset) {
      int origin = OffsetBits.origin;
      return offset == OffsetBits.unspecified;
   }

   /**
    * Walks from the target up through its own modifier chain and then through each ancestor layout
    * node. Every focus listener (kind 0x1000) met on the way is notified with the state that
    * getFocusState computes for it. The walk stops at the first node other than the target that
    * carries focus kind 0x400, so listeners above the nearest enclosing focus node are left alone.
    * The target must be attached, otherwise this throws.
    */
   public static final void invalidateAncestors(FocusTarget target) {
      ModifierNode self = target.node;
      if (!self.isAttached) {
         throw new IllegalStateException("visitAncestors called on an unattached node");
      }

      androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(target);
      ModifierNode node = self;

      while (layoutNode != null) {
         // Mask 0x1400 covers both the focus bit (0x400) and the listener bit (0x1000). A layout
         // node whose chain head aggregates neither is passed without scanning its nodes.
         if ((layoutNode.z.head.aggregateChildKindSet & 0x1400) != 0) {
            for (; node != null; node = node.parent) {
               int kindSet = node.kindSet;
               if ((kindSet & 0x1400) != 0) {
                  // The target itself may carry 0x400, so it is excluded here. Any other focus
                  // node marks the boundary where notification ends.
                  if (node != self && (kindSet & 0x400) != 0) {
                     return;
                  }

                  if ((kindSet & 0x1000) != 0) {
                     ModifierNode current = node;
                     NodeVector branches = null;
                     // Visits the node and its listener delegates using the same single-match
                     // shortcut and branches stack as the focus searches, and calls onFocusChanged
                     // on each listener found.
                     while (current != null) {
                        if (current instanceof FocusListenerNode) {
                           FocusListenerNode listener = (FocusListenerNode) current;
                           listener.onFocusChanged(getFocusState(listener));
                        } else if ((current.kindSet & 0x1000) != 0 && current instanceof DelegatingNode) {
                           ModifierNode delegate = ((DelegatingNode) current).delegate;
                           int matches = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 0x1000) != 0) {
                                 if (++matches == 1) {
                                    current = delegate;
                                 } else {
                                    if (branches == null) {
                                       branches = new NodeVector(new ModifierNode[16]);
                                    }

                                    if (current != null) {
                                       branches.add(current);
                                       current = null;
                                    }

                                    branches.add(delegate);
                                 }
                              }
                           }

                           if (matches == 1) {
                              continue;
                           }
                        }

                        current = NodeUtils.pop(branches);
                     }
                  }
               }
            }
         }

         // Moves to the parent layout node and resumes from the tail of its modifier chain,
         // following parent links toward the head. Without a parent, layoutNode becomes null and
         // the walk ends.
         layoutNode = layoutNode.q();
         if (layoutNode != null) {
            NodeChain chain = layoutNode.z;
            if (chain != null) {
               node = chain.tail;
               continue;
            }
         }

         node = null;
      }
   }

   /**
    * Builds the screen density from the display metrics and the configuration font scale, together
    * with a converter for font sizes. When FontScaling.nonLinear evaluates to true, a
    * LinearScaling converter is used. Otherwise a table for the font scale is looked up in
    * ScaleTables, with LinearScaling as the fallback when no table exists for that scale.
    */
   public static final ScreenDensity createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      ScaleConverter converter;
      if ((Boolean) FontScaling.nonLinear.getValue()) {
         converter = new LinearScaling(fontScale);
      } else {
         converter = ScaleTables.forScale(fontScale);
         if (converter == null) {
            converter = new LinearScaling(fontScale);
         }
      }

      return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale, converter);
   }

   /**
    * Values that are not a ResultFailure, including null, pass through silently. A failure's
    * stored exception is thrown unchanged, checked or not, through rethrow.
    */
   public static final void throwIfFailure(Object value) {
      if (value instanceof ResultFailure) {
         throw rethrow(((ResultFailure) value).exception);
      }
   }

   /**
    * Screen composable for the account's devices. It collects four view-model flows as state and
    * keeps a remembered selected-device state that starts as null. That state is handed to the
    * scaffold content and to the dialog lambdas. Whenever the state holds a device, an alert
    * dialog for it is composed, with a dismiss action remembered once from the same state.
    */
   public static final void HomeScreen(MainViewModel viewModel, NavCallbacks callbacks, UiComposer composer, int changed) {
      composer.startRestartGroup(-583488027);
      ConnectPalette colors = LoginComponentsKt.resolveColors(composer);
      MutableValue limitState = ComposeUpdater.collectAsState(viewModel.deviceLimit, composer);
      MutableValue devicesState = ComposeUpdater.collectAsState(viewModel.devices, composer);
      MutableValue messageState = ComposeUpdater.collectAsState(viewModel.errorMessage, composer);
      MutableValue loadingState = ComposeUpdater.collectAsState(viewModel.isAccountLoading, composer);
      composer.startReplaceableGroup(1889488982);
      // The remember pattern used throughout this file. On first composition rememberedValue
      // returns SlotDefaults.empty, so the state is created and stored once, and every
      // recomposition gets the same object back.
      Object remembered = composer.rememberedValue();
      SlotMarker empty = SlotDefaults.empty;
      if (remembered == empty) {
         remembered = ComposeUpdater.mutableStateOf(null, SlotMarker.structural);
         composer.updateRememberedValue(remembered);
      }

      MutableValue selectedDevice = (MutableValue) remembered;
      composer.end(false);
      // Keyed on Unit.INSTANCE, which never changes. The coroutine therefore starts once when the
      // screen enters composition and is not restarted by recomposition.
      ComposeUpdater.launchedEffect(composer, Unit.INSTANCE, new SignOutCoroutine(viewModel, null));
      ComposeBlock topBar = ComposableLambdas.composableLambda(composer, 854124969, new H.I0_2(colors, 4, callbacks));
      ComposeBlock content = ComposableLambdas.composableLambda(composer, 1917237172, new VpnSettingsContent(loadingState, devicesState, limitState, selectedDevice, messageState, viewModel, colors));
      ScreenScaffold.scaffold(null, topBar, null, null, null, 0, colors.background, 0L, null, content, composer, 805306416, 445);
      // The selected device is read after the scaffold. A change to the state recomposes this
      // function, which adds the dialog group for a non-null device and omits it for null.
      DeviceInfo device = (DeviceInfo) selectedDevice.getValue();
      if (device != null) {
         composer.startReplaceableGroup(137636120);
         Object rememberedDismiss = composer.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new DismissAction(selectedDevice, 4);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onDismiss = (Function0) rememberedDismiss;
         composer.end(false);
         Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(composer, -1022605694, new MainScreenLambda(colors, viewModel, device, selectedDevice, 1)), null,
               ComposableLambdas.composableLambda(composer, 1486958340, new MenuContent(selectedDevice, 2)), null, app.ui.vpn.ListComposables.lambda2,
               ComposableLambdas.composableLambda(composer, 956337095, new UiLambda(8, device)), null, colors.surface, 0L, colors.onBackground, colors.onSurface, 0.0F, null, composer, 1772598, 0,
               12948);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenRestartLambda(changed, 5, viewModel, callbacks);
      }
   }

   /**
    * Hosts popup content in a PopupLayout attached to the current View. The layout is remembered
    * and rebuilt only when the view or the density changes. The latest content, dismiss callback,
    * properties and layout direction are pushed into the existing layout instead. A remembered
    * saveable UUID keeps the popup id stable across saved state.
    */
   public static final void ComposeHostView(Function0 onDismissRequest, PopupProperties properties, ComposeBlock content, UiComposer composer, int changed) {
      composer.startRestartGroup(-2032877254);
      int dirty;
      // Each parameter gets a three-bit slot in changed: 0xe for the first, 0x70 for the second
      // and 0x380 for the third. A zero slot means the caller did not know, so the composer is
      // asked and 4 (changed) or 2 (same) is placed in the slot, for example as 32 or 16 in the
      // second slot.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(properties) ? 32 : 16;
      }

      // 146 is 2 + 16 + 128, the value when all three slots report "same"; mask 0x2db keeps
      // exactly those bits. The body is skipped only when nothing changed and the composer allows
      // skipping.
      if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         View view = (View) composer.consume(AndroidLocals.localView);
         DensityInfo density = (DensityInfo) composer.consume(UiLocals.localDensity);
         Direction direction = (Direction) composer.consume(UiLocals.localLayoutDirection);
         ParentContext parentContext = ComposeUpdater.rememberParentContext(composer);
         // rememberUpdated keeps a state that always holds the newest content, so the popup
         // composition created once below still draws the current content without being rebuilt.
         MutableValue currentContent = ComposeUpdater.rememberUpdated(content, composer);
         UUID popupId = (UUID) VpnUiUtils.rememberSaveableState(new Object[0], null, PopupIds.uuidFactory, composer, 6);
         composer.startReplaceableGroup(511388516);
         boolean invalid = composer.changed(view) | composer.changed(density);
         Object remembered = composer.rememberedValue();
         // The remembered layout depends only on view and density. A change to either, or the
         // first composition, creates a fresh layout and composition.
         if (invalid || remembered == SlotDefaults.empty) {
            PopupLayout layout = new PopupLayout(onDismissRequest, properties, view, direction, density, popupId);
            ComposeBlock popupContent = new ComposeBlock(new MenuContent(currentContent, 4), true, 488261145);
            PopupContentView contentView = layout.contentView;
            contentView.setParentCompositionContext(parentContext);
            contentView.content.setValue(popupContent);
            contentView.shouldCreate = true;
            // Creating a composition needs either a parent context or a view attached to a window;
            // this check throws when both are missing.
            if (contentView.parentContext == null && !contentView.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }

            contentView.createComposition();
            composer.updateRememberedValue(layout);
            remembered = layout;
         }

         composer.end(false);
         PopupLayout popupLayout = (PopupLayout) remembered;
         // The disposer effect is keyed on the layout instance, so replacing the layout ends the
         // effect for the old layout and starts one for the new layout.
         ComposeUpdater.disposableEffect(popupLayout, new PopupDisposer(popupLayout, 0), composer);
         // Runs after each composition to pass the current dismiss callback, properties and layout
         // direction into the remembered layout, since none of them are keys of the remember
         // above.
         ComposeUpdater.sideEffect(new SettingsActionLambda(popupLayout, onDismissRequest, properties, direction, 5), composer);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GroupRestartLambda(onDismissRequest, properties, content, changed, 15);
      }
   }

   /**
    * Places first in the high 32 bits and second in the low 32 bits. Masking second with
    * 0xffffffffL stops sign extension. Packing (1, -1) gives 0x00000001FFFFFFFF, whereas an
    * unmasked -1 would set all 64 bits and erase first.
    */
   public static final long packLongFromInts(int first, int second) {
      int zero = IntPairs.zero;
      return second & 0xffffffffL | (long) first << 32;
   }

   /**
    * Sign-in screen composable. Username, password and a loading flag are remembered local states.
    * The error and twoFactorToken flows are collected as state, and a launched effect keyed on
    * each value runs a handler that receives that state and the loading flag. The body is a
    * full-size box holding a loading spinner and a scrolling centered column with header, fields,
    * error text, submit button, sign-up link and footer. Each nested column or row closes the
    * groups it opened, in reverse order, before its next sibling starts.
    */
   public static final void LoginScreen(MainViewModel viewModel, NavCallbacks callbacks, NavCallbacks extraCallbacks, UiComposer composer, int changed) {
      composer.startRestartGroup(1104491855);
      ConnectPalette colors = LoginComponentsKt.resolveColors(composer);
      Context context = (Context) composer.consume(AndroidLocals.localContext);
      composer.startReplaceableGroup(-233576968);
      Object rememberedUsername = composer.rememberedValue();
      SlotMarker empty = SlotDefaults.empty;
      SlotMarker policy = SlotMarker.structural;
      if (rememberedUsername == empty) {
         rememberedUsername = ComposeUpdater.mutableStateOf("", policy);
         composer.updateRememberedValue(rememberedUsername);
      }

      MutableValue username = (MutableValue) rememberedUsername;
      Object rememberedPassword = ObjectHashes.nextRemembered(-233576916, composer, false);
      if (rememberedPassword == empty) {
         rememberedPassword = ComposeUpdater.mutableStateOf("", policy);
         composer.updateRememberedValue(rememberedPassword);
      }

      MutableValue password = (MutableValue) rememberedPassword;
      Object rememberedLoading = ObjectHashes.nextRemembered(-233576863, composer, false);
      if (rememberedLoading == empty) {
         rememberedLoading = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(rememberedLoading);
      }

      MutableValue loading = (MutableValue) rememberedLoading;
      composer.end(false);
      MutableValue errorState = ComposeUpdater.collectAsState(viewModel.errorMessage, composer);
      MutableValue statusState = ComposeUpdater.collectAsState(viewModel.twoFactorToken, composer);
      String error = (String) errorState.getValue();
      composer.startReplaceableGroup(-233576679);
      // The effect handler is rebuilt only when the state holder itself changes. The launched
      // effect below is keyed on the current error value, so a new message restarts the handler.
      boolean errorChanged = composer.changed(errorState);
      Object rememberedErrorEffect = composer.rememberedValue();
      if (errorChanged || rememberedErrorEffect == empty) {
         rememberedErrorEffect = new ClearErrorFlag(errorState, loading, null);
         composer.updateRememberedValue(rememberedErrorEffect);
      }

      Function2 onError = (Function2) rememberedErrorEffect;
      composer.end(false);
      ComposeUpdater.launchedEffect(composer, error, onError);
      String status = (String) statusState.getValue();
      composer.startReplaceableGroup(-233576601);
      boolean statusChanged = composer.changed(statusState);
      Object rememberedStatusEffect = composer.rememberedValue();
      if (statusChanged || rememberedStatusEffect == empty) {
         rememberedStatusEffect = new ClearPendingFlag(statusState, loading, null);
         composer.updateRememberedValue(rememberedStatusEffect);
      }

      Function2 onStatus = (Function2) rememberedStatusEffect;
      composer.end(false);
      ComposeUpdater.launchedEffect(composer, status, onStatus);
      boolean canSubmit;
      // Submitting needs a username of at least two characters, a password that is not blank, and
      // no request in progress. For example, "ab" with password "   " is refused because the
      // password is only whitespace, and any input is refused while loading is true.
      if (((String) username.getValue()).length() >= 2 && !StringsKt.isBlank((String) password.getValue()) && !(Boolean) loading.getValue()) {
         canSubmit = true;
      } else {
         canSubmit = false;
      }

      ReadableValue errorValue = errorState;
      ReadableValue loadingValue = loading;
      // A new submit action is built on every recomposition with the current canSubmit value.
      // Because each instance is new, changedInstance reports a change further down, and the
      // keyboard done callback is rebuilt from it each time.
      AuthSubmitAction submit = new AuthSubmitAction(canSubmit, viewModel, loading, username, password, 0);
      EmptyModifier modifier = EmptyModifier.instance;
      FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
      composer.startReplaceableGroup(733328855);
      LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = composer.compoundKeyHash;
      LocalsMap boxLocals = composer.currentLocals();
      UiNode.companion.getClass();
      NodeFactory factory = NodeSetters.constructor;
      ComposeBlock boxContent = Layouts.materializerOf(fillMax);
      // The layout node is reused on recomposition and created from the node factory only while
      // inserting new content. The measure policy, composition locals and key hash are then set on
      // whichever node is current.
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      NodeSetter setPolicy = NodeSetters.setPolicy;
      ComposeUpdater.set(composer, boxPolicy, setPolicy);
      NodeSetter setLocals = NodeSetters.setLocals;
      ComposeUpdater.set(composer, boxLocals, setLocals);
      NodeSetter setKeyHash = NodeSetters.setKeyHash;
      // The compound key hash is written only when inserting or when the stored hash differs, so
      // an unchanged node is not updated again.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
         ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }

      ComposerHelpers.applyContent(0, boxContent, new ComposeSlotTable(composer), composer, 2058660585);
      LoginComponentsKt.LoadingSpinner(0, composer);
      UiModifier scrollModifier = ScrollHelpers.verticalScroll(LayoutExtras.insetsPadding(fillMax, new InsetsSpec(3, 10)), ScrollHelpers.rememberScrollState(composer));
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy scrollPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer);
      composer.startReplaceableGroup(-1323940314);
      int scrollKeyHash = composer.compoundKeyHash;
      LocalsMap scrollLocals = composer.currentLocals();
      ComposeBlock scrollContent = Layouts.materializerOf(scrollModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, scrollPolicy, setPolicy);
      ComposeUpdater.set(composer, scrollLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
         ComposerHelpers.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
      }

      ComposerHelpers.applyContent(0, scrollContent, new ComposeSlotTable(composer), composer, 2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
      Primitives.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.top));
      float medium = Dimens.medium;
      SpacedArrangement headerArrangement = new SpacedArrangement(medium);
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy headerPolicy = ColumnLayout.columnPolicy(headerArrangement, centerHorizontally, composer);
      composer.startReplaceableGroup(-1323940314);
      int headerKeyHash = composer.compoundKeyHash;
      LocalsMap headerLocals = composer.currentLocals();
      ComposeBlock headerContent = Layouts.materializerOf(modifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, headerPolicy, setPolicy);
      ComposeUpdater.set(composer, headerLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
         ComposerHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }

      ComposerHelpers.applyContent(0, headerContent, new ComposeSlotTable(composer), composer, 2058660585);
      Images.image(Images.painterResource(2131165303, composer), "Lumen Tunnel", androidx.compose.foundation.layout.c_2.i(modifier, 72), null, ScaleModes.fit,
            0.0F, null, composer, 25016);
      TextAppearance headline = Material.typography(composer).headline;
      Text.text("Welcome back", null, colors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 6, 0,
            65530);
      TextAppearance badgeStyle = TextAppearance.copyWithSpacing(Material.typography(composer).label, 0L, 0L, null, null, LayoutExtras.em(1.2), 16777087);
      Text.text("POST-QUANTUM ENCRYPTED", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
            composer, 6, 0, 65530);
      ComposerHelpers.endGroups(composer, false, true, false, false);
      float section = Dimens.section;
      Primitives.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, section));
      float screenPadding = Dimens.screenPadding;
      UiModifier fieldsModifier = androidx.compose.foundation.layout.b_2.i(modifier, screenPadding, 0.0F, 2);
      float large = Dimens.large;
      SpacedArrangement fieldsArrangement = ObjectHashes.spacedGroup(large, composer, -483455358);
      HorizontalAlignment start = Alignments.start;
      LayoutPolicy fieldsPolicy = ColumnLayout.columnPolicy(fieldsArrangement, start, composer);
      composer.startReplaceableGroup(-1323940314);
      int fieldsKeyHash = composer.compoundKeyHash;
      LocalsMap fieldsLocals = composer.currentLocals();
      ComposeBlock fieldsContent = Layouts.materializerOf(fieldsModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, fieldsPolicy, setPolicy);
      ComposeUpdater.set(composer, fieldsLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
         ComposerHelpers.updateKeyHash(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
      }

      ComposerHelpers.applyContent(0, fieldsContent, new ComposeSlotTable(composer), composer, 2058660585);
      float tiny = Dimens.tiny;
      SpacedArrangement usernameArrangement = new SpacedArrangement(tiny);
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy usernamePolicy = ColumnLayout.columnPolicy(usernameArrangement, start, composer);
      composer.startReplaceableGroup(-1323940314);
      int usernameKeyHash = composer.compoundKeyHash;
      LocalsMap usernameLocals = composer.currentLocals();
      ComposeBlock usernameContent = Layouts.materializerOf(modifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, usernamePolicy, setPolicy);
      ComposeUpdater.set(composer, usernameLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), usernameKeyHash)) {
         ComposerHelpers.updateKeyHash(usernameKeyHash, composer, usernameKeyHash, setKeyHash);
      }

      ComposerHelpers.applyContent(0, usernameContent, new ComposeSlotTable(composer), composer, 2058660585);
      TextAppearance usernameLabelStyle = TextAppearance.copyWithSpacing(Material.typography(composer).label, 0L, 0L, null, null, LayoutExtras.em(0.5), 16777087);
      Text.text("USERNAME", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usernameLabelStyle, composer, 6, 0,
            65530);
      String usernameText = (String) username.getValue();
      composer.startReplaceableGroup(-1473762148);
      Object rememberedUsernameSetter = composer.rememberedValue();
      if (rememberedUsernameSetter == empty) {
         rememberedUsernameSetter = new StateSetter(username, 8);
         composer.updateRememberedValue(rememberedUsernameSetter);
      }

      Function1 onUsernameChange = (Function1) rememberedUsernameSetter;
      composer.end(false);
      LoginComponentsKt.UsernameField(usernameText, (Function1) onUsernameChange, null, null, new InputOptions(6, 6, 19), null, composer, 24624);
      // These four calls close the username column in reverse order of opening: its content group,
      // its node (the true argument) and its two replaceable groups. The password column then
      // opens as a sibling inside the fields column.
      composer.end(false);
      composer.end(true);
      composer.end(false);
      composer.end(false);
      SpacedArrangement passwordArrangement = new SpacedArrangement(tiny);
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy passwordPolicy = ColumnLayout.columnPolicy(passwordArrangement, start, composer);
      composer.startReplaceableGroup(-1323940314);
      int passwordKeyHash = composer.compoundKeyHash;
      LocalsMap passwordLocals = composer.currentLocals();
      ComposeBlock passwordContent = Layouts.materializerOf(modifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, passwordPolicy, setPolicy);
      ComposeUpdater.set(composer, passwordLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), passwordKeyHash)) {
         ComposerHelpers.updateKeyHash(passwordKeyHash, composer, passwordKeyHash, setKeyHash);
      }

      ComposerHelpers.applyContent(0, passwordContent, new ComposeSlotTable(composer), composer, 2058660585);
      TextAppearance passwordLabelStyle = TextAppearance.copyWithSpacing(Material.typography(composer).label, 0L, 0L, null, null, LayoutExtras.em(0.5), 16777087);
      Text.text("PASSWORD", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, passwordLabelStyle, composer, 6, 0,
            65530);
      String passwordText = (String) password.getValue();
      composer.startReplaceableGroup(-1473761619);
      Object rememberedPasswordSetter = composer.rememberedValue();
      if (rememberedPasswordSetter == empty) {
         rememberedPasswordSetter = new StateSetter(password, 9);
         composer.updateRememberedValue(rememberedPasswordSetter);
      }

      Function1 onPasswordChange = (Function1) rememberedPasswordSetter;
      composer.end(false);
      InputOptions passwordOptions = new InputOptions(7, 7, 19);
      composer.startReplaceableGroup(-1473761347);
      boolean submitChanged = composer.changedInstance(submit);
      Object rememberedDone = composer.rememberedValue();
      if (submitChanged || rememberedDone == empty) {
         rememberedDone = new SubmitCallback(14, submit);
         composer.updateRememberedValue(rememberedDone);
      }

      Function0 onDone = (Function0) rememberedDone;
      composer.end(false);
      // The password field gets the remembered done callback, built from the same submit action
      // the button uses, through KeyActions.
      LoginComponentsKt.LabeledTextField(passwordText, (Function1) onPasswordChange, null, "Enter your password", passwordOptions, new KeyActions(62, onDone), false, composer, 27696, 68);
      ComposerHelpers.endGroups(composer, false, true, false, false);
      TextAppearance caption = Material.typography(composer).caption;
      Text.text("Forgot password?", LoginComponentsKt.clickableArea(columnScope.align(modifier, Alignments.end), true, new LinkAction(context, 2)), colors.accent, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 65528);
      ComposerHelpers.endGroups(composer, false, true, false, false);
      Primitives.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, section));
      String errorText = (String) errorValue.getValue();
      composer.startReplaceableGroup(-86874687);
      // The replaceable group around the error text is opened and closed even when there is no
      // message, so the slot layout has the same shape whether or not the message is shown.
      if (errorText != null) {
         LoginComponentsKt.ErrorMessage(errorText, androidx.compose.foundation.layout.b_2.k(modifier, screenPadding, 0.0F, screenPadding, medium, 2), 0L, null, null, null, composer,
               48, 60);
      }

      composer.end(false);
      // The label and the busy flag both come from loading: while a request runs, the button reads
      // "Authenticating..." and receives true as its loading argument. canSubmit is false at that
      // time too.
      String buttonText = ((Boolean) loadingValue.getValue()).booleanValue() ? "Authenticating..." : "Sign In";
      boolean isLoading = (Boolean) loadingValue.getValue();
      LoginComponentsKt.ScaledButton(buttonText, submit, androidx.compose.foundation.layout.b_2.i(modifier, screenPadding, 0.0F, 2), canSubmit, isLoading, false, composer, 384, 32);
      Primitives.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, large));
      VerticalAlignment centerVertically = Alignments.centerVertically;
      composer.startReplaceableGroup(693286680);
      LayoutPolicy signUpPolicy = HorizontalLayout.rowPolicy(Arrangements.start, centerVertically, composer);
      composer.startReplaceableGroup(-1323940314);
      int signUpKeyHash = composer.compoundKeyHash;
      LocalsMap signUpLocals = composer.currentLocals();
      ComposeBlock signUpContent = Layouts.materializerOf(modifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, signUpPolicy, setPolicy);
      ComposeUpdater.set(composer, signUpLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), signUpKeyHash)) {
         ComposerHelpers.updateKeyHash(signUpKeyHash, composer, signUpKeyHash, setKeyHash);
      }

      ComposerHelpers.applyContent(0, signUpContent, new ComposeSlotTable(composer), composer, 2058660585);
      TextAppearance promptStyle = Material.typography(composer).body;
      Text.text("No account? ", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0,
            65530);
      TextAppearance linkStyle = Material.typography(composer).body;
      composer.startReplaceableGroup(-452639738);
      // Decides from the callbacks slot (bits 0x70 of changed) whether to re-remember callbacks.
      // Slot value 0 means unknown: 0 ^ 0x30 = 48 > 32, so changedInstance decides. Slot 16 (same)
      // gives 32, which is not above 32, and 16 & 0x30 is not 32, so the old value is kept. Slot
      // 32 (changed) fails the first test but passes the second, so the value is refreshed.
      int callbacksChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(callbacks) || (changed & 0x30) == 32 ? 1 : 0;
      Object rememberedCreate = composer.rememberedValue();
      if (callbacksChanged != 0 || rememberedCreate == empty) {
         rememberedCreate = callbacks;
         composer.updateRememberedValue(rememberedCreate);
      }

      Function0 onCreateAccount = (Function0) rememberedCreate;
      composer.end(false);
      Text.text("Create one", LoginComponentsKt.clickableArea(modifier, true, (Function0) onCreateAccount), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            linkStyle, composer, 6, 0, 65528);
      composer.end(false);
      composer.end(true);
      composer.end(false);
      composer.end(false);
      Primitives.spacer(composer, ColumnScopeInstance.fillRemaining());
      TextAppearance footerStyle = Material.typography(composer).caption;
      Text.text("WireGuard + Post-Quantum", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, large, 7), colors.muted,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 0, 65528);
      ComposerHelpers.endGroups(composer, false, true, false, false);
      composer.end(false);
      composer.end(true);
      composer.end(false);
      composer.end(false);
      // The restart lambda captures the original changed flags, so a restart re-enters with the
      // same caller-supplied change information.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GroupRestartLambda(viewModel, callbacks, extraCallbacks, changed, 8);
      }
   }

   /**
    * Packs two floats by their raw IEEE bits, x in the high half and y in the low half; using raw
    * bits keeps NaN payloads intact. The mask stops a negative y from sign-extending. y = -1.0f
    * has bits 0xBF800000, which unmasked would fill the high half with ones and lose x.
    */
   public static final long packFloats(float x, float y) {
      long high = Float.floatToRawIntBits(x);
      long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
      int origin = OffsetBits.origin;
      return packed;
   }

   /**
    * Bottom-sheet composable for one server. It computes change bits for its five parameters and
    * remembers a sheet state and a coroutine scope. Both are passed, with the server, the
    * connection flag and the callbacks, to the sheet content lambda. onDismiss becomes the modal
    * sheet's dismiss request.
    */
   public static final void ServerDetailsSheet(ServerInfo server, boolean connected, Function0 onConnect, ServerConnectAction serverAction, Function0 onDismiss, UiComposer composer, int changed) {
      composer.startRestartGroup(-235826445);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(server) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(connected) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changedInstance(onConnect) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.changedInstance(serverAction) ? 2048 : 1024;
      }

      // The fifth slot occupies bits 0xe000: 16384 means changed and 8192 means same.
      int allDirty = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
      // 9362 is 2 + 16 + 128 + 1024 + 8192, the value when all five slots report "same". Only
      // then, and only if the composer allows, is the whole sheet skipped.
      if ((0xb6db & allDirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ConnectPalette colors = LoginComponentsKt.resolveColors(composer);
         SheetState sheetState = Material.rememberSheetState(2, composer, false);
         composer.startReplaceableGroup(773894976);
         composer.startReplaceableGroup(-492369756);
         Object remembered = composer.rememberedValue();
         // The coroutine scope is created on first composition only and reused by every
         // recomposition through the ScopeHolder stored in the slot.
         if (remembered == SlotDefaults.empty) {
            TaskScope scope = ComposeUpdater.createScope(composer);
            ScopeHolder holder = new ScopeHolder(scope);
            composer.updateRememberedValue(holder);
            remembered = holder;
         }

         composer.end(false);
         TaskScope coroutineScope = ((ScopeHolder) remembered).scope;
         composer.end(false);
         ComposeBlock dragHandle = ComposableLambdas.composableLambda(composer, 838233815, new ConnectScreenLambda(colors, 7));
         ComposeBlock sheetContent = ComposableLambdas.composableLambda(composer, 825233656, new ServerBottomSheetContent(colors, server, connected, serverAction, coroutineScope, sheetState, (Function0) onConnect));
         // allDirty >> 12 & 0xe moves onDismiss's slot from bits 13–15 down to bits 1–3, the first
         // parameter slot of modalSheet, so its change flag follows the callback. For example,
         // 16384 becomes 4 and 8192 becomes 2.
         Material.modalSheet(onDismiss, null, sheetState, null, colors.background, colors.onBackground, 0.0F, 0L, dragHandle, null, sheetContent, composer, allDirty >> 12 & 0xe | 0x6000000, 6, 714);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SheetRestartLambda(server, connected, onConnect, serverAction, onDismiss, changed, 3);
      }
   }

   /**
    * Uses the same packing as packFloats: width in the high 32 bits, height masked into the low 32
    * bits.
    */
   public static final long packSize(float width, float height) {
      long high = Float.floatToRawIntBits(width);
      long packed = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
      int zero = SizeBits.zero;
      return packed;
   }

   /**
    * Screen composable for editing a set of selected apps. Its toggle, selection and search-query
    * states are seeded from excludedApps on first composition only, so a later call with a
    * different list does not reset them. Launchable apps are loaded asynchronously through
    * produceState, and that state starts as null. The visible list is filtered and sorted in a
    * remembered block. The scaffold content receives every state, onSave and the sorted list.
    */
   public static final void ExcludedAppsScreen(List excludedApps, Function1 onSave, NavCallbacks callbacks, UiComposer composer, int changed) {
      composer.startRestartGroup(-710741805);
      ConnectPalette colors = LoginComponentsKt.resolveColors(composer);
      Context context = (Context) composer.consume(AndroidLocals.localContext);
      composer.startReplaceableGroup(458375397);
      Object rememberedEnabled = composer.rememberedValue();
      SlotMarker empty = SlotDefaults.empty;
      SlotMarker policy = SlotMarker.structural;
      if (rememberedEnabled == empty) {
         // The toggle starts on exactly when excludedApps has at least one entry.
         rememberedEnabled = ComposeUpdater.mutableStateOf(!excludedApps.isEmpty(), policy);
         composer.updateRememberedValue(rememberedEnabled);
      }

      MutableValue enabled = (MutableValue) rememberedEnabled;
      Object rememberedSelected = ObjectHashes.nextRemembered(458375480, composer, false);
      if (rememberedSelected == empty) {
         // The selection is a mutable copy, so editing it never changes the caller's excludedApps
         // list.
         rememberedSelected = ComposeUpdater.mutableStateOf(CollectionsKt.toMutableSet(excludedApps), policy);
         composer.updateRememberedValue(rememberedSelected);
      }

      MutableValue selected = (MutableValue) rememberedSelected;
      Object rememberedQuery = ObjectHashes.nextRemembered(458375553, composer, false);
      if (rememberedQuery == empty) {
         rememberedQuery = ComposeUpdater.mutableStateOf("", policy);
         composer.updateRememberedValue(rememberedQuery);
      }

      MutableValue query = (MutableValue) rememberedQuery;
      composer.end(false);
      MutableValue installedApps = ComposeUpdater.produceState(composer, null, new LaunchableAppsLoader(context, null));
      // Reading these three states here subscribes this composition to them, so a new query,
      // selection value or loaded list recomposes the screen.
      String queryText = (String) query.getValue();
      Set selectedApps = (Set) selected.getValue();
      List appList = (List) installedApps.getValue();
      composer.startReplaceableGroup(458376213);
      // The sorted list is recomputed when the query text, the selected set or the loaded app list
      // differs from the previous composition; otherwise the previous result is reused.
      boolean invalid = composer.changed(queryText) | composer.changed(selectedApps) | composer.changed(appList);
      Object rememberedSorted = composer.rememberedValue();
      if (invalid || rememberedSorted == empty) {
         Iterable apps = (List) installedApps.getValue();
         // Until loading finishes the app list is null. It is treated as an empty list, so the
         // screen shows no apps instead of failing.
         if (apps == null) {
            apps = EmptyList.INSTANCE;
         }

         PackageManager packageManager = context.getPackageManager();
         // A blank query keeps every app. Otherwise an app stays when its label or its package
         // name contains the query, ignoring case. For example, query "cal" keeps an app labelled
         // "Calendar" even if its package name lacks that text.
         if (!StringsKt.isBlank((String) query.getValue())) {
            ArrayList filtered = new ArrayList<>();
            for (Object item : apps) {
               ApplicationInfo info = (ApplicationInfo) item;
               if (!StringsKt.contains(packageManager.getApplicationLabel(info).toString(), (String) query.getValue(), true)) {
                  String packageName = info.packageName;
                  if (!StringsKt.contains(packageName, (String) query.getValue(), true)) {
                     continue;
                  }
               }

               filtered.add(item);
            }

            apps = filtered;
         }

         // AppComparator receives the selection state. Because selectedApps is one of the keys
         // above, a new selected set re-sorts the list.
         rememberedSorted = CollectionsKt.sortedWith(apps, new AppComparator(1, selected));
         composer.updateRememberedValue(rememberedSorted);
      }

      List sortedApps = (List) rememberedSorted;
      composer.end(false);
      ComposeBlock topBar = ComposableLambdas.composableLambda(composer, 893364367, new H.I0_2(colors, 9, callbacks));
      ComposeBlock content = ComposableLambdas.composableLambda(composer, -2103520732, new HomeScreen(colors, onSave, enabled, selected, query, installedApps, sortedApps, context));
      ScreenScaffold.scaffold(null, topBar, null, null, null, 0, colors.background, 0L, null, content, composer, 805306416, 445);
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GroupRestartLambda(excludedApps, onSave, callbacks, changed, 14);
      }
   }

   /**
    * Uses the same layout as packFloats for a velocity: x in the high 32 bits, y masked into the
    * low 32 bits.
    */
   public static final long packVelocity(float x, float y) {
      long high = Float.floatToRawIntBits(x);
      long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
      int zero = VelocityBits.zero;
      return packed;
   }

   /**
    * Full-width row with the label at one end and the value at the other, spread apart by a
    * space-between arrangement. highlight has a default: defaults & 8 means the caller omitted it,
    * and it is then treated as false.
    */
   public static final void InfoRow(String label, String value, ConnectPalette colors, boolean highlight, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(61271599);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(value) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changed(colors) ? 256 : 128;
      }

      int highlightDefault = defaults & 8;
      if (highlightDefault != 0) {
         // A defaulted highlight sets its slot to 0xc00. The skip mask 0x16db keeps only 0x400 of
         // that, which is the 1024 expected in 1170 = 2 + 16 + 128 + 1024, so an omitted highlight
         // never prevents skipping.
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.changed(highlight) ? 2048 : 1024;
      }

      if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (highlightDefault != 0) {
            highlight = false;
         }

         UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0F),
               0.0F, 2, 1);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
         composer.startReplaceableGroup(693286680);
         LayoutPolicy rowPolicy = HorizontalLayout.rowPolicy(spaceBetween, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocals();
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         ComposeBlock rowContent = Layouts.materializerOf(rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, rowPolicy, NodeSetters.setPolicy);
         ComposeUpdater.set(composer, locals, NodeSetters.setLocals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerHelpers.applyContent(0, rowContent, new ComposeSlotTable(composer), composer, 2058660585);
         TextAppearance labelStyle = TextStyles.label;
         // dirty & 0xe passes the label's change bits as the first-slot flags of Text, whose first
         // argument is the text. dirty >> 3 & 0xe below does the same for value.
         Text.text(label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe,
               1572864, 65530);
         composer.startReplaceableGroup(1911312518);
         // Highlighted values use TextStyles.highlight; others use the theme's body style, which
         // is read from a composition local inside its own replaceable group.
         TextAppearance valueStyle = highlight ? TextStyles.highlight : ((AppTheme) composer.consume(LocalAppTheme.local)).bodyStyle;
         composer.end(false);
         Text.text(value, null, colors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
               dirty >> 3 & 0xe, 0, 65530);
         ComposerHelpers.endGroups(composer, false, true, false, false);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new InfoRowRestartLambda(label, value, colors, highlight, changed, defaults);
      }
   }

   /**
    * Card composable for one account device. The card content receives the device, the colours,
    * whether the entry describes this phone, and the remove callback.
    */
   public static final void DeviceItem(DeviceInfo device, ConnectPalette colors, Function0 onRemove, UiComposer composer, int changed) {
      composer.startRestartGroup(-1206802040);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(device) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(colors) ? 32 : 16;
      }

      if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onRemove) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String platform = device.getPlatform().toLowerCase(Locale.ROOT);
         // Marks the entry that describes the phone running the app.
         boolean isThisDevice = platform.equals("android") && Intrinsics.areEqual(device.getName(), Build.MODEL);
         LoginComponentsKt.DividerLine(null, false, ComposableLambdas.composableLambda(composer, -1568930548, new DeviceCard(device, colors, isThisDevice, (Function0) onRemove)), composer, 384, 3);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GroupRestartLambda(device, colors, onRemove, changed, 7);
      }
   }

   /**
    * Minimal layout node with the fixed PopupMeasurePolicy. It applies modifier, then runs content
    * inside the node.
    */
   public static final void SimpleLayout(UiModifier modifier, ComposeBlock content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1177876616);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.instance;
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocals();
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         ComposeBlock layoutContent = Layouts.materializerOf(modifier);
         // Reduces to dirty >> 3 & 0xe, which moves content's change bits into the first slot.
         // Shifting left by 9, masking 0x1c00 and shifting back keeps bits 1–3 of the inner value,
         // and only dirty >> 3 & 0xe reaches those bits. When content is reported unchanged (16),
         // it is invoked with 2.
         int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, measurePolicy, NodeSetters.setPolicy);
         ComposeUpdater.set(composer, locals, NodeSetters.setLocals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerHelpers.applyContent(0, layoutContent, new ComposeSlotTable(composer), composer, 2058660585);
         ObjectHashes.invokeContent(contentFlags >> 9 & 0xe, composer, content, false, true);
         composer.end(false);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LayoutRestartLambda(modifier, content, changed, 3);
      }
   }

   /**
    * Row with a small status icon and a label, coloured by whether the status is active. Only
    * label, active and colors take part in skipping: the first slot is never filled, and mask
    * 0x16d1 ignores bits 1–3, so 1168 = 16 + 128 + 1024 means the other three are unchanged.
    */
   public static final void StatusRow(VectorImage icon, String label, boolean active, ConnectPalette colors, UiComposer composer, int changed) {
      composer.startRestartGroup(1132757925);
      int dirty;
      if ((changed & 0x70) == 0) {
         dirty = (composer.changed(label) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changed(active) ? 256 : 128;
      }

      int allDirty = (changed & 0x1c00) == 0 ? dirty | (composer.changed(colors) ? 2048 : 1024) : dirty;
      if ((allDirty & 0x16d1) == 1168 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier modifier = EmptyModifier.instance;
         UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
               0.0F, 4, 1);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         StartArrangement startArrangement = Arrangements.start;
         LayoutPolicy rowPolicy = ObjectHashes.rowPolicyGroup(Dimens.small, composer, 693286680, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocals();
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         ComposeBlock rowContent = Layouts.materializerOf(rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, rowPolicy, NodeSetters.setPolicy);
         ComposeUpdater.set(composer, locals, NodeSetters.setLocals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerHelpers.applyContent(0, rowContent, new ComposeSlotTable(composer), composer, 2058660585);
         VectorImage statusIcon;
         // The drawn icon is chosen from active: the check-circle icon when true, otherwise the
         // cancel icon.
         if (active) {
            statusIcon = FilledIcons.checkCircle();
         } else {
            statusIcon = FilledIcons.cancel;
            // The cancel vector is built on first use and stored in the static FilledIcons.cancel,
            // so later rows reuse the same image instead of rebuilding the path.
            if (statusIcon == null) {
               // Builds and caches the filled "cancel" icon.
               VectorBuilder builder = new VectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidFill fill = new SolidFill(ColorValues.black);
               VectorPathBuilder path = new VectorPathBuilder(1);
               // The path uses a 24 by 24 viewport. It starts with a circle of radius 10 around
               // (12, 12), made from one curve and three reflective curves, then adds a second
               // closed subpath tracing a cross inside the circle.
               path.moveTo(12.0F, 2.0F);
               path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
               path.close();
               path.moveTo(17.0F, 15.59F);
               path.lineTo(15.59F, 17.0F);
               path.lineTo(12.0F, 13.41F);
               path.lineTo(8.41F, 17.0F);
               path.lineTo(7.0F, 15.59F);
               path.lineTo(10.59F, 12.0F);
               path.lineTo(7.0F, 8.41F);
               path.lineTo(8.41F, 7.0F);
               path.lineTo(12.0F, 10.59F);
               path.lineTo(15.59F, 7.0F);
               path.lineTo(17.0F, 8.41F);
               path.lineTo(13.41F, 12.0F);
               path.lineTo(17.0F, 15.59F);
               path.close();
               VectorBuilder.addPath(builder, path.nodes, fill);
               statusIcon = builder.build();
               FilledIcons.cancel = statusIcon;
            }
         }

         UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 12);
         long muted = colors.muted;
         // Active rows tint the icon with the accent colour and the label with onBackground;
         // inactive rows use the muted colour for both.
         Icon.icon(statusIcon, null, iconModifier, active ? colors.accent : muted, composer, 432, 0);
         TextAppearance bodyStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyStyle;
         Text.text(label, null, active ? colors.onBackground : muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
               allDirty >> 3 & 0xe, 0, 65530);
         Primitives.spacer(composer, SecCardScope.weightFill());
         composer.end(false);
         composer.end(true);
         composer.end(false);
         composer.end(false);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusRowRestartLambda(icon, label, active, colors, changed);
      }
   }

   /**
    * Circular load gauge: an 88-unit box containing a canvas arc and, centered over it, the load
    * as a whole percentage with a LOAD caption. load is scaled by 100 and truncated, so 0.456
    * shows 45% and 1.2 shows 120%.
    */
   public static final void LoadGauge(double load, ConnectPalette colors, UiComposer composer, int changed) {
      composer.startRestartGroup(-2100754552);
      int dirty;
      if ((changed & 0xe) == 0) {
         // The double is compared against the value stored in the next slot instead of through
         // changed(Object). A previous Double equal to load gives 2; otherwise the new value is
         // written and 4 is reported.
         Object previous = composer.nextSlot();
         int loadDirty;
         if (previous instanceof Double && load == ((Number) previous).doubleValue()) {
            loadDirty = 2;
         } else {
            composer.updateValue(load);
            loadDirty = 4;
         }

         dirty = loadDirty | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(colors) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int percent = (int) (100 * load);
         long loadColor = LoginComponentsKt.levelColor(load, colors);
         EmptyModifier modifier = EmptyModifier.instance;
         float size = 88;
         UiModifier boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, size);
         BoxAlignment center = Alignments.center;
         composer.startReplaceableGroup(733328855);
         LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = composer.compoundKeyHash;
         LocalsMap boxLocals = composer.currentLocals();
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         ComposeBlock boxContent = Layouts.materializerOf(boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setPolicy;
         ComposeUpdater.set(composer, boxPolicy, setPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         ComposeUpdater.set(composer, boxLocals, setLocals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposerHelpers.applyContent(0, boxContent, new ComposeSlotTable(composer), composer, 2058660585);
         UiModifier canvasModifier = androidx.compose.foundation.layout.c_2.i(modifier, size);
         composer.startReplaceableGroup(-270453367);
         // The draw lambda is rebuilt when load changed (slot value 4), when colors changed (32)
         // or when the computed level colour differs. Otherwise the remembered lambda is reused,
         // so the canvas keeps the same draw function.
         boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.changed(loadColor));
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == SlotDefaults.empty) {
            ProgressArcCanvasLambda drawArc = new ProgressArcCanvasLambda(colors, loadColor, load, 0);
            composer.updateRememberedValue(drawArc);
            remembered = drawArc;
         }

         Object onDraw = remembered;
         composer.end(false);
         Primitives.canvas(canvasModifier, onDraw, composer, 6);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         composer.startReplaceableGroup(-483455358);
         LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.compoundKeyHash;
         LocalsMap columnLocals = composer.currentLocals();
         ComposeBlock columnContent = Layouts.materializerOf(modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, columnPolicy, setPolicy);
         ComposeUpdater.set(composer, columnLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         // The column invokes its materialized modifier content and opens its content group
         // directly. The two endGroups calls below close this column and then the surrounding box.
         columnContent.invoke(new ComposeSlotTable(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         String percentText = percent + "%";
         TextAppearance displayStyle = TextStyles.display;
         Text.text(percentText, null, colors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 0, 1572864,
               65530);
         TextAppearance captionStyle = TextStyles.caption;
         Text.text("LOAD", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6,
               1572864, 65530);
         ComposerHelpers.endGroups(composer, false, true, false, false);
         ComposerHelpers.endGroups(composer, false, true, false, false);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProgressIndicatorLambda(load, colors, changed);
      }
   }

   public static final void SectionDivider(ConnectPalette colors, UiComposer composer, int changed) {
      composer.startRestartGroup(-931685846);
      if ((((changed & 0xe) == 0 ? (composer.changed(colors) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         UiModifier line = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0F),
               (float) 0.5);
         FillShape shape = Shapes.rectangle;
         BoxLayout.box(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(line, colors.divider, shape), 0.0F,
               Dimens.medium, 1), composer, 0);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionRenderer(changed, 2, colors);
      }
   }

   /**
    * Tests whether a root-relative position lies inside the node's inner layout box, edges
    * included. The packed size holds the width in its high 32 bits and the height in its low 32
    * bits. For example, a box at (10, 20) sized 100 by 50 accepts x from 10 to 110 and y from 20
    * to 70, so (110, 70) counts as inside. A detached node, or one whose inner coordinator's tail
    * node is detached, returns false.
    */
   public static final boolean containsPosition(PositionedNode positionedNode, long position) {
      boolean attached = ((ModifierNode) positionedNode).node.isAttached;
      boolean contains = false;
      if (attached) {
         InnerCoordinator coordinator = NodeUtils.requireLayoutNode(positionedNode).z.innerCoordinator;
         if (coordinator.tailNode.isAttached) {
            long size = coordinator.measuredSize;
            long topLeft = Layouts.positionInRoot(coordinator);
            float left = OffsetBits.x(topLeft);
            float top = OffsetBits.y(topLeft);
            float bottom = (int) (size & 0xffffffffL) + top;
            float x = OffsetBits.x(position);
            if (left <= x && x <= (int) (size >> 32) + left) {
               float y = OffsetBits.y(position);
               if (top <= y && y <= bottom) {
                  contains = true;
               }
            }
         }
      }

      return contains;
   }

   /**
    * An alpha of exactly 1 returns the modifier unchanged, so fully opaque content gets no extra
    * modifier. Any other value, including values above 1, adds a layer call carrying that alpha.
    */
   public static final UiModifier withAlpha(UiModifier modifier, float alpha) {
      return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, null, true, 126971) : modifier;
   }

   public static void checkNotNull(String message, Object value) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Validates a half-open range [fromIndex, toIndex) against size, checking bounds before order.
    * (-1, 2, 5) and (3, 2, 1) throw IndexOutOfBoundsException, while (3, 2, 5) passes the bounds
    * test and then throws IllegalArgumentException. An empty range such as (5, 5, 5) passes.
    */
   public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }

      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(ObjectHashes.concatRange("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
      }
   }

   // HKDF extract-and-expand using the given MAC algorithm.
   public static byte[] deriveKey(String algorithm, byte[] inputKey, byte[] salt, byte[] info, int length) throws GeneralSecurityException {
      // First the pseudo-random key is computed as the MAC of inputKey keyed by salt. Then output
      // blocks are produced, each the MAC of the previous block, info and a one-byte counter, and
      // concatenated. Output is capped at 255 blocks, so with a 32-byte MAC the longest request is
      // 8160 bytes.
      Mac mac = (Mac) CryptoEngines.mac.policy.getInstance(algorithm);
      if (length > mac.getMacLength() * 255) {
         throw new GeneralSecurityException("size too large");
      }

      // An empty salt is replaced by a key of mac.getMacLength() zero bytes, because SecretKeySpec
      // rejects an empty key array.
      if (salt.length == 0) {
         mac.init(new SecretKeySpec(new byte[mac.getMacLength()], algorithm));
      } else {
         mac.init(new SecretKeySpec(salt, algorithm));
      }

      byte[] pseudoRandomKey = mac.doFinal(inputKey);
      byte[] output = new byte[length];
      mac.init(new SecretKeySpec(pseudoRandomKey, algorithm));
      // block starts empty, so the first round hashes only info and counter 1; each later round
      // begins with the previous block.
      byte[] block = new byte[0];
      int counter = 1;
      int written = 0;
      while (true) {
         mac.update(block);
         mac.update(info);
         // The counter is written as a single byte; the 255-block cap keeps it within 1 to 255.
         mac.update((byte) counter);
         block = mac.doFinal();
         // The loop stops at the block that reaches or passes length, and only the bytes still
         // needed are copied from it. With a 32-byte MAC and length 40, block 1 fills bytes 0–31,
         // and block 2 ends the loop and supplies the last 8 bytes. With length 32 the first block
         // ends the loop and is copied whole; length 0 still computes one block but copies
         // nothing.
         if (block.length + written >= length) {
            break;
         }

         System.arraycopy(block, 0, output, written, block.length);
         written += block.length;
         counter++;
      }

      System.arraycopy(block, 0, output, written, length - written);
      return output;
   }

   // Creates a Handler whose messages are not bound by vsync barriers.
   public static Handler createAsyncHandler(Looper looper) {
      // API 28 added a public way to create an asynchronous Handler, reached through HandlerApi28.
      // Older versions call the hidden Handler(Looper, Callback, boolean) constructor by
      // reflection, with async set to true.
      if (Build.VERSION.SDK_INT >= 28) {
         return HandlerApi28.createAsync(looper);
      }

      try {
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
         return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         // If that constructor is missing or inaccessible, a plain synchronous Handler on the same
         // looper is returned instead of failing.
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         // An exception thrown inside the constructor is unwrapped: runtime exceptions and errors
         // are rethrown as they are, and anything else is wrapped in a RuntimeException.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }

         if (cause instanceof Error) {
            throw (Error) cause;
         }

         throw new RuntimeException(cause);
      }
   }

   public static final ResultFailure createFailure(Throwable exception) {
      return new ResultFailure(exception);
   }

   public abstract Typeface createFromFamilyEntry(Context context, FontFamilyFilesEntry entry, Resources resources, int style);

   public abstract Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style);

   /**
    * Copies a font resource into a temporary file and loads a Typeface from that path. Returns
    * null when no temp file is available, when the copy reports failure, or when Typeface creation
    * throws a RuntimeException. Once a temp file exists, the finally block deletes it on every
    * path, success included.
    */
   public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
      File tempFile = VpnUiUtils.getTempFile(context);
      if (tempFile == null) {
         return null;
      }

      try {
         if (!VpnUiUtils.copyToFile(tempFile, resources, id)) {
            return null;
         }

         return Typeface.createFromFile(tempFile.getPath());
      } catch (RuntimeException e) {
         return null;
      } finally {
         tempFile.delete();
      }
   }

   // Picks the font closest to the requested weight and italic style.
   public FontFileInfo findBestInfo(int style, FontFileInfo[] fonts) {
      // style bit 1 selects bold (weight 700, otherwise 400) and bit 2 selects italic. The score
      // doubles the weight distance and adds 1 for an italic mismatch, so any weight difference
      // outweighs italic. For bold italic, a 700 upright font scores 1 and beats a 600 italic font
      // scoring 200. Ties keep the earlier font, and an empty array returns null.
      new IndexedLambda(26);
      int weight = (style & 1) == 0 ? 400 : 700;
      boolean italic = (style & 2) != 0;
      FontFileInfo best = null;
      int bestScore = Integer.MAX_VALUE;
      for (FontFileInfo font : fonts) {
         int score = Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1);
         if (best == null || bestScore > score) {
            best = font;
            bestScore = score;
         }
      }

      return best;
   }

   public abstract Method getAccessor(Class recordClass, Field field);

   public abstract Constructor getCanonicalConstructor(Class recordClass);

   public abstract String[] getComponentNames(Class recordClass);

   public abstract boolean isRecord(Class type);

   public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

   public abstract void putThread(FutureWaiter waiter, Thread thread);

   public abstract void setLightStatusBars(boolean light);

   public abstract void setLightNavigationBars(boolean light);

   public abstract boolean casListeners(FutureBase future, FutureListener expect);

   public abstract boolean casValue(FutureBase future, Object expect, Object update);

   public abstract boolean casWaiters(FutureBase future, FutureWaiter expect, FutureWaiter update);

   public UiHelpers(int flags) {
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Never returns normally; its RuntimeException return type lets callers write throw
      // rethrow(e) so that path ends for the compiler. T is inferred as RuntimeException at the
      // call site, so no throws clause is needed even when a checked exception passes through.
      throw (T) thrown;
   }
}
