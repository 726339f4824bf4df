// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: the annotations
// found on a mod file's classes, read with ASM as Forge reads them.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	private final Set<String> classes = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public Set<String> getClasses() {
		return classes;
	}

	/** Reads one class file's name and class-level annotations. */
	public void scan(InputStream classFile) throws IOException {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
				classes.add(classType.getClassName());
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType));
				// Only class annotations are kept, and their values are skipped, where Forge also
				// records field and method annotations along with their values.
				return null;
			}
		}, ClassReader.SKIP_CODE);
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
